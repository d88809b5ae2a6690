package unnamed;

/** Stand-in for PathNode.HorizontalTo. */
public class HorizontalLineTo extends PathNode {
    /**
     * Compared by identity here, unlike Compose's HorizontalTo, a data class compared by x.
     */
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
