package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name Layouts. */
public final class Layouts {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayouts.policyFor(alignment, propagateMinConstraints); }
}
