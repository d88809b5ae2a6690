// Stand-in for TextUnit's getValue-impl.
package unnamed;

public final class UnitOps {
    public static float getValue(long packed) {
        return TextUnits.valueOf(packed);
    }
}
