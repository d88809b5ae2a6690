/*
 * A 2D offset packed into one long, with x in the high 32 bits and y in the low 32 bits, each
 * stored as raw float bits. The static helpers unpack both halves, work on each component and
 * repack, so callers can keep offsets as plain longs. The Offset object only wraps one packed
 * value to provide equals, hashCode and toString.
 */
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /**
     * x is copied only when mask bit 1 is set, otherwise it becomes 0.0f. y is copied only when
     * mask bit 2 is set, otherwise it becomes defaultValue. For example, mask 1 with defaultValue
     * 5 on (3, 4) gives (3, 5).
     */
    public static long pack(long original, float defaultValue, int mask) {
        float x = 0.0f;
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (original >> 32));
        }
        float y = defaultValue;
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (original & 4294967295L));
        }
        // Masking y's bits to the low 32 keeps the sign extension of a negative y from overwriting
        // x.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Compares raw bits, so offsets holding 0.0 and -0.0 are unequal.
     */
    public static final boolean equalsPacked(long packed, long other) {
        return packed == other;
    }

    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        // For example, packed (3, 4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt((double) ((y * y) + (x * x)));
    }

    /**
     * The same sum as getDistance without the square root; for example, (3, 4) gives 25.
     */
    public static final float getDistanceSquared(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return (y * y) + (x * x);
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * For example, (1, 2) plus (3, 4) gives (4, 6). minus and times work the same way, one
     * component at a time.
     */
    public static final long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final long times(long packed, float f) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * f;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static String describe(long packed) {
        String str;
        // Values whose bits match the unspecified pattern under this mask print as
        // Offset.Unspecified instead of their coordinates.
        if ((9223372034707292159L & packed) == 9205357640488583168L) {
            str = "Offset.Unspecified";
        } else {
            str = Outlines.concat("Offset(", NumberText.format(Float.intBitsToFloat((int) (packed >> 32))), ", ", NumberText.format(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is on the packed bits, which matches equalsPacked and hashCode.
        if (!(obj instanceof Offset) || this.packed != ((Offset) obj).packed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }
}
