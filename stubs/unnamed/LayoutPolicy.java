package unnamed;

/** Stand-in for the Box measure policy under the name LayoutPolicy: children one over another, shown by the host as a column. */
public final class LayoutPolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
