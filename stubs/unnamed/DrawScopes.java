package unnamed;

/**
 * Stand-in for the R8 holder of SemanticsPropertyReceiver.shape = shape (ViewportListener types the receiver as
 * DrawScope). The host keeps no semantics, so nothing is stored.
 */
public final class DrawScopes {
    public static void draw(DrawScope receiver, Shape shape) {
    }
}
