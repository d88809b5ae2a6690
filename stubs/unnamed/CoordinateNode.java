package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator as StyleResolver walks it: its layer, position (packed
 * integer x, y), the coordinator it is wrapped by (outer), its measure result and lookahead delegate.
 */
public abstract class CoordinateNode implements PlaceableNode {
    public NodeLayer layer;
    public long position;
    public CoordinateNode outer;

    public abstract MeasureResult measureResult();

    public abstract LookaheadNode lookahead();
}
