// Stand-in for an R8-merged static holder of Compose helpers (ComposeHelpers).
package unnamed;

public final class ComposeHelpers {
    /** TextUnit's pack: the unit type ORed with the value's float bits. */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
