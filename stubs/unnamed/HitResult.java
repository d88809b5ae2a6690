package unnamed;

/** Stand-in for Compose's HitTestResult: the nodes hit so far (hits.count of them) and the depth a hit stops at. */
public final class HitResult {
    public static final class Hits {
        public int count;
    }

    public final Hits hits = new Hits();
    public int depth = -1;
}
