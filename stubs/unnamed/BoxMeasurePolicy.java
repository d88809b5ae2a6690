package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stack at the alignment (the host lays them one under another). */
public final class BoxMeasurePolicy implements MeasurePolicy {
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
