package unnamed;

/** Stand-in for Compose's NodeCoordinator.HitTestSource: what a hit test looks for in the node tree. */
public interface HitTestSource {
    boolean hasTargetNode(Node node);

    int getKind();

    boolean clearsChildren(Node node);

    void dispatchHit(HitContext hitContext, long pointerPosition, HitResult hitResult, int pointerType, boolean isTouchEvent);

    boolean visitLocalDescendants(HitResult hitResult, HitContext hitContext);

    boolean shouldHit(HitContext hitContext);
}
