package unnamed;

/** Stand-in for LayoutNodeSubcompositionsState: its root node, the child count it tracks and its slots. */
public final class SubcompositionState {
    public final LayoutNode root;
    public int childCount;
    public final HashObjectMap slots = new HashObjectMap();

    public SubcompositionState(LayoutNode root) {
        this.root = root;
    }
}
