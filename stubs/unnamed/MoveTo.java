package unnamed;

/** Stand-in for PathNode.MoveTo. */
public class MoveTo extends PathNode {
    /**
     * Plain fields with no equals or hashCode, so equality is identity, unlike Compose's data
     * class MoveTo.
     */
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
