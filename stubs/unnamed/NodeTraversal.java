package unnamed;

/**
 * Stand-in for LayoutNode's hit-test source (LayoutNode.HitTestSource): which kind of node a hit test looks for
 * and how it goes on into a layout node's children.
 */
public interface NodeTraversal {
    int getKind();

    void dispatchHit(HitContext layoutNode, long position, HitResult result, int pointerType, boolean isInLayer);

    boolean shouldHit(HitContext parent);

    boolean visitLocalDescendants(HitResult result, HitContext layoutNode);

    boolean hasTargetNode(Node node);
}
