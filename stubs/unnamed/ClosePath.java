package unnamed;

/** Stand-in for PathNode.Close. */
public final class ClosePath extends PathClose {
    public static final ClosePath INSTANCE = new ClosePath();
}
