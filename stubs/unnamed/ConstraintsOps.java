package unnamed;

/** Stand-in for an R8 holder of Constraints getters and copy (see ConstraintsKt). */
public final class ConstraintsOps {
    public static int maxHeight(long constraints) {
        return ConstraintsKt.getMaxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return ConstraintsKt.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsKt.getMaxWidth(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
