package unnamed;

/** Stand-in for BoxKt's maybeCachedBoxMeasurePolicy. */
public final class BoxMeasurePolicies {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }
}
