package unnamed;

/** Stand-in for the text field's current layout, holding its metrics. */
public final class LayoutSnapshot {
    public final Metrics metrics;

    public LayoutSnapshot(Metrics metrics) {
        this.metrics = metrics;
    }
}
