package unnamed;

/** Stand-in for PathNode.HorizontalTo. */
public final class PathHorizontalTo extends HorizontalLineTo {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
