package unnamed;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate: its integer offset (packed x, y) and measure result. */
public abstract class LookaheadNode implements PlaceableNode {
    public long offset;

    public abstract MeasureResult measureResult();
}
