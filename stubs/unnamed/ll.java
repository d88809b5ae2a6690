package unnamed;

/** Stand-in for BoxKt under its R8 name: c is maybeCachedBoxMeasurePolicy. */
public final class ll {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }
}
