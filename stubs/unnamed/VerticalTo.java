package unnamed;

/** Stand-in for PathNode.VerticalTo. */
public final class VerticalTo extends VerticalLineTo {
    public VerticalTo(float y) {
        super(y);
    }
}
