package unnamed;

/** Stand-in for PathNode.MoveTo. */
public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
