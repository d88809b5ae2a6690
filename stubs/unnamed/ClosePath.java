package unnamed;

/** Stand-in for PathNode.Close. */
public final class ClosePath extends ar1 {
    public static final ClosePath INSTANCE = new ClosePath();
}
