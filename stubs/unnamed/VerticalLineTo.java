/*
 * Unlike the library's data class, equality here is identity.
 */
package unnamed;

/** Stand-in for PathNode.VerticalLineTo. */
public class VerticalLineTo extends PathNode {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
