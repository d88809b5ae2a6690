package unnamed;

/** Stand-in for the holder of a font family resolver (only its resolver is read). */
public final class TypefaceHost {
    public final Object resolver;

    public TypefaceHost(Object resolver) {
        this.resolver = resolver;
    }
}
