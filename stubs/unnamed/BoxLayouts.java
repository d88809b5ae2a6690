package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name BoxLayouts. */
public final class BoxLayouts {
    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        // This makes a new policy on every call, where Compose reuses cached box policies for its
        // standard alignments.
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
