// Stand-in for an R8-merged static holder of DelegatableNode helpers (NodeInvalidation): invalidateDraw.
package unnamed;

public final class NodeInvalidation {
    public static void invalidateDraw(LayoutHolder holder) {
        NodeTraversal.requireOwner(holder).invalidateDraw();
    }
}
