package unnamed;

/**
 * Stand-in for LayoutNode's hit-test source (LayoutNode.HitTestSource): which kind of node a hit test looks for
 * and how it goes on into a layout node's children; and DelegatableNodeKt's requireCoordinator / requireOwner.
 */
public interface NodeTraversal {
    int getKind();

    void dispatchHit(HitContext layoutNode, long position, HitResult result, int pointerType, boolean isInLayer);

    boolean shouldHit(HitContext parent);

    boolean visitLocalDescendants(HitResult result, HitContext layoutNode);

    boolean hasTargetNode(Node node);

    public static LayoutNodeWrapper requireCoordinator(ModifierNode node, int kind) {
        // The kind is ignored, so node.coordinator is always returned; Compose may return the
        // wrapped coordinator when the node is its coordinator's tail.
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    public static Owner requireOwner(LayoutHolder holder) {
        Owner owner = holder.owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** The owner of the node tree (the host): it measures, lays out or draws again on request. */
    interface Owner {
        void requestRemeasure();

        void requestRelayout();

        void invalidateDraw();
    }
}
