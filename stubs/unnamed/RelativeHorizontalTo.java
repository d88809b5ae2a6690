/*
 * Compared by reference, unlike Compose's data class.
 */
package unnamed;

/** Stand-in for PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
