package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name BoxLayouts. */
public final class BoxLayouts {
    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutHelpers.measurePolicyFor(alignment, propagateMinConstraints); }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return policyFor(alignment, propagateMinConstraints); }
}
