package unnamed;

/** Stand-in for a Box's measure policy: its content alignment and whether it passes min constraints on. */
public final class LayoutPolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A box stacks its children; the host shows them one under another. */
    @Override
    public boolean horizontal() {
        return false;
    }
}
