package unnamed;

/** Stand-in for an R8 holder of Constraints functions (see ConstraintsKt). */
public final class ConstraintsBuilder {
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** incoming.constrain(own): the node's own bounds pulled into the incoming ones. */
    public static long enforce(long incoming, long own) {
        return ConstraintsKt.constrain(incoming, own);
    }

    public static int constrainedWidth(int width, long constraints) {
        return ConstraintsKt.constrainWidth(width, constraints);
    }

    public static int constrainedHeight(int height, long constraints) {
        return ConstraintsKt.constrainHeight(height, constraints);
    }
}
