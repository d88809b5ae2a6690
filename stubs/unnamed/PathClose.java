package unnamed;

/** Stand-in for PathNode.Close. */
public abstract class PathClose extends PathNode {
    public static final PathClose CLOSE = ClosePath.INSTANCE;
}
