package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name LayoutHelpers. */
public final class LayoutHelpers {
    /**
     * Always a new policy; Compose caches common ones.
     */
    public static MeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
