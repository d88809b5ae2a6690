package unnamed;

/** Stand-in for the holder of the composition local that carries the current index (Index); null when not provided. */
public final class IndexLocals {
    public static final CompositionLocalImpl Index = new CompositionLocalImpl(() -> null, (byte) 0);
}
