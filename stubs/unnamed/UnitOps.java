// Stand-in for TextUnit.getValue (compose ui-unit).
package unnamed;

public final class UnitOps {
    public static float getValue(long packed) {
        return TextUnits.valueOf(packed);
    }
}
