package unnamed;

/** Stand-in for an R8 holder of Constraints helpers: Constraints(...), constrain and offset (see ConstraintsKt). */
public final class ConstraintsOps {
    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? PackedConstraints.INFINITY : Math.min(value, PackedConstraints.INFINITY - 1);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bounds are clamped below PackedConstraints.INFINITY and never checked, whereas Compose's
        // Constraints(...) throws IllegalArgumentException on a negative bound or a max below its
        // min.
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** constrain(outer, inner): inner's bounds limited to outer's. */
    public static long constrain(long outer, long inner) {
        int minW = PackedConstraints.minWidth(outer);
        int maxW = PackedConstraints.maxWidth(outer);
        int minH = PackedConstraints.minHeight(outer);
        int maxH = PackedConstraints.maxHeight(outer);
        return create(clamp(PackedConstraints.minWidth(inner), minW, maxW), clamp(PackedConstraints.maxWidth(inner), minW, maxW),
                clamp(PackedConstraints.minHeight(inner), minH, maxH), clamp(PackedConstraints.maxHeight(inner), minH, maxH));
    }

    private static int add(int bound, int delta) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + delta);
    }

    /** offset$default(constraints, horizontal, vertical): mask bit 1 leaves horizontal at 0. */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        return create(add(PackedConstraints.minWidth(constraints), h), add(PackedConstraints.maxWidth(constraints), h),
                add(PackedConstraints.minHeight(constraints), v), add(PackedConstraints.maxHeight(constraints), v));
    }
}
