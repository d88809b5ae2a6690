package unnamed;

/**
 * Stand-in for Compose's Constraints (a value class over a long) and its top-level functions: the minimum and maximum
 * width and height a layout may take, packed 16 bits each (minWidth lowest, then maxWidth, minHeight, maxHeight);
 * 0xFFFF stands for Constraints.Infinity (Integer.MAX_VALUE).
 */
public final class ConstraintsKt {
    private static final int INFINITE = 0xFFFF;

    /**
     * Here any bound of 65535 or more becomes Infinity and nothing is checked, whereas Compose's
     * Constraints(...) keeps larger finite sizes it has bits for and throws
     * IllegalArgumentException on a negative bound, a max below its min or a size it cannot pack.
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value >= INFINITE ? INFINITE : value;
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & INFINITE;
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    /** Constraints.copy$default: each bit of mask (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8) keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    /** Constraints.constrain(other): other's bounds pulled into these. */
    public static long constrain(long constraints, long other) {
        return constraints(constrainWidth(getMinWidth(other), constraints), constrainWidth(getMaxWidth(other), constraints),
                constrainHeight(getMinHeight(other), constraints), constrainHeight(getMaxHeight(other), constraints));
    }

    public static int constrainWidth(int width, long constraints) {
        return MathUtils.coerceIn(width, getMinWidth(constraints), getMaxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return MathUtils.coerceIn(height, getMinHeight(constraints), getMaxHeight(constraints));
    }
}
