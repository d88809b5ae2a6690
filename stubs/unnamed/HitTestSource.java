package unnamed;

/** Stand-in for Compose's NodeCoordinator.HitTestSource: what a hit test looks for in the node tree. */
public interface HitTestSource {
    boolean a(Node node);

    int b();

    boolean c(Node node);

    void e(HitContext hitContext, long pointerPosition, HitResult hitResult, int pointerType, boolean isTouchEvent);

    boolean j(HitResult hitResult, HitContext hitContext);

    boolean l(HitContext hitContext);
}
