package unnamed;

/** Stand-in for PathNode.VerticalTo (name_groups F8). */
public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super('V', y);
    }
}
