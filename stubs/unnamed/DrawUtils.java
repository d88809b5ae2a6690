// Stand-in for an R8-merged static holder of DelegatableNode helpers (DrawUtils): invalidateDraw.
package unnamed;

public final class DrawUtils {
    public static void invalidateDraw(DelegatableNode node) {
        NodeInvalidation.invalidateDraw(node);
    }
}
