package unnamed;

/** Stand-in for the holder of EdgeHolder's composition local (name EdgeLocals); none is provided by default. */
public final class EdgeLocals {
    public static final CompositionLocalImpl LocalEdgeHolder = new CompositionLocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal LocalEdgeHolder not present");
    }, (byte) 1);
}
