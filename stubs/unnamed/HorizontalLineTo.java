package unnamed;

/** Stand-in for PathNode.HorizontalTo (name_groups F7). */
public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
