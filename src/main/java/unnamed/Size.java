/*
 * Wraps a long that packs two floats as raw bits, the first in the high 32 bits and the second in
 * the low 32. The static helpers work on that long directly. One packed constant is singled out by
 * format and isEmpty.
 */
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long packed, long otherPacked) {
        return packed == otherPacked;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Size)) {
            return false;
        }
        return equalsPacked(packedValue, ((Size) obj).packedValue);
    }

    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static String format(long packed) {
        // Only that exact packed constant prints as "Size.Unspecified"; any other value prints
        // both floats.
        if (packed != 9205357640488583168L) {
            return Outlines.concat("Size(", NumberText.format(Float.intBitsToFloat((int) (packed >> 32))), ", ",
                    NumberText.format(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))), ")");
        }
        return "Size.Unspecified";
    }

    public final String toString() {
        return format(packedValue);
    }

    public static final float minDimension(long packed) {
        // The masks clear each float's sign bit, so the absolute values are compared: -3 and 2
        // give 2.
        return Math.min(Float.intBitsToFloat((int) ((packed >> 32) & 2147483647L)), Float.intBitsToFloat((int) (packed & 2147483647L)));
    }

    public static final boolean isEmpty(long packed) {
        // The non-short-circuit | evaluates all three tests. A NaN half compares false with <= 0,
        // so it alone does not make the size empty.
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) <= 0.0f;
    }
}
