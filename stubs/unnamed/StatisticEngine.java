package unnamed;

/** Stand-in for an R8 holder of BoxKt.maybeCachedBoxMeasurePolicy. */
public final class StatisticEngine {
    /**
     * Always builds a new policy, where Compose reuses cached policies for the standard
     * alignments.
     */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
