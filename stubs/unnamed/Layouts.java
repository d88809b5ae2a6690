package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name Layouts (name_groups D8). */
public final class Layouts {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayouts.boxPolicy(alignment, propagateMinConstraints); }
}
