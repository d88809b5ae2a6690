/*
 * Compared by reference, unlike Compose's data class.
 */
package unnamed;

/** Stand-in for PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
