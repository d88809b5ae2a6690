package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the holder name BoxLayouts (name_groups D8). */
public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutHelpers.measurePolicyFor(alignment, propagateMinConstraints); }
}
