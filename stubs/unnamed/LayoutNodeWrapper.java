package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under the name LayoutNodeWrapper: the coordinator that wraps it, and its bounds in the root. */
public class LayoutNodeWrapper extends LayoutNode {
    public LayoutNodeWrapper wrappedBy;

    public Bounds boundsInRoot() {
        return IconLayoutUtils.getBoundsInRoot(this);
    }
}
