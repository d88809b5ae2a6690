package unnamed;

/** Stand-in for the cache IconLayoutUtils.rememberBoundCache keeps per source and layout direction (name BoundCache). */
public final class BoundCache {
    public final BoundSource source;
    public final LayoutDirection layoutDirection;

    public BoundCache(BoundSource source, LayoutDirection layoutDirection) {
        this.source = source;
        this.layoutDirection = layoutDirection;
    }
}
