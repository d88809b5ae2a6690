package unnamed;

/** Stand-in for PathNode.Close (c is the object). */
public abstract class PathClose extends PathNode {
    public static final PathClose CLOSE = ClosePath.INSTANCE;
}
