package unnamed;

/** Stand-in for PathNode.Close (name_groups F4). */
public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
