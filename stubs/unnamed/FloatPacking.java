package unnamed;

/** Stand-in for an R8-merged holder: two floats packed in one long. */
public final class FloatPacking {
    /** Two floats packed in one long (the first in the high 32 bits), as TransformOrigin and Offset keep them. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
