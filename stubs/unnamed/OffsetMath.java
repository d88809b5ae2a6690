package unnamed;

/** Stand-in for the R8 holder of Compose's Offset operators (Offset.plus and Offset.times) on packed offsets. */
public final class OffsetMath {
    public static long plus(long a, long b) {
        return OffsetPacking.pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(long offset, float factor) {
        return OffsetPacking.pack(x(offset) * factor, y(offset) * factor);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
