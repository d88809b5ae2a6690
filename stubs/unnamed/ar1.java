package unnamed;

/** Stand-in for PathNode.Close under its R8 name (c is the object). */
public abstract class ar1 extends PathNode {
    public static final ar1 c = ClosePath.INSTANCE;
}
