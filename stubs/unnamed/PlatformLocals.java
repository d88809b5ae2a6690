package unnamed;

/** Stand-in for AndroidCompositionLocals (LocalContext, LocalView) under the name PlatformLocals: the host provides both. */
public final class PlatformLocals {
    public static final CompositionLocalImpl localContext = new CompositionLocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 1);
    public static final CompositionLocalImpl localView = new CompositionLocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 1);
}
