package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy: the host stacks a box's children one under another. */
public final class BoxPolicies {
    public static MeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's box policy, which passes the
        // minimum size on to the children.
        return new ColumnMeasurePolicy(null, alignment);
    }
}
