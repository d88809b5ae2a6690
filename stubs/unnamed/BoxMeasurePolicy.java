package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked at an alignment. */
public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
