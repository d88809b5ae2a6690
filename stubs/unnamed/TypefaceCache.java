package unnamed;

/** Stand-in for a caching font family resolver: its loader and the chain of resolved results. */
public final class TypefaceCache {
    public final Object loader;
    public ResolutionNode resolved;

    public TypefaceCache(Object loader) {
        this.loader = loader;
    }
}
