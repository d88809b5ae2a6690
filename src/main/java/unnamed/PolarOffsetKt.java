/*
 * Provides small math helpers on floats and packed offsets.
 */
package unnamed;

public abstract class PolarOffsetKt {
    public static final long zero = OffsetPacking.pack(0.0f, 0.0f);
    public static final float PI = 3.1415927f;
    
    /**
     * Divides both components by the Euclidean length, so (3, 4) gives (0.6, 0.8). A length of
     * zero raises an illegal-argument error.
     */
    public static final long normalizedOffset(final float n, final float n2) {
        final float sqrt = (float)Math.sqrt(n2 * n2 + n * n);
        if (sqrt > 0.0f) {
            return OffsetPacking.pack(n / sqrt, n2 / sqrt);
        }
        CoroutineErrors.throwIllegalArgument("Required distance greater than zero");
        return 0L;
    }
    
    /**
     * Returns n at weight 0 and n2 at weight 1.
     */
    public static final float lerp(final float n, final float n2, final float n3) {
        return n2 * n3 + (1.0f - n3) * n;
    }
    
    public static final float fract(final float n) {
        // Adding 1 before the second modulo maps negative inputs into [0, 1), so -0.25 gives 0.75.
        return (n % 1.0f + 1.0f) % 1.0f;
    }
    
    public static long polarOffset(final float n, final float n2) {
        // Scales the unit vector at angle n2 (in radians) by n, then adds the zero offset.
        return Offset.plus(Offset.times(OffsetPacking.pack((float)Math.cos(n2), (float)Math.sin(n2)), n), PolarOffsetKt.zero);
    }
}
