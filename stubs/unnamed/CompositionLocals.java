package unnamed;

/** Stand-in for the UI composition-local holder (CompositionLocalsKt) under the name CompositionLocals: LocalDensity and LocalLayoutDirection (none provided by the host yet), and the platform locals the indicator reads; like Compose's, each fails when not provided. */
public final class CompositionLocals {
    public static final CompositionLocalImpl LocalDensity = new CompositionLocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);
    public static final CompositionLocalImpl LocalLayoutDirection = new CompositionLocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    }, (byte) 1);
    /**
     * Kind 0 makes these three locals dynamic (compositionLocalOf), whereas Compose declares
     * LocalHapticFeedback, LocalDensity and LocalWindowInfo with staticCompositionLocalOf.
     */
    public static final CompositionLocalImpl shellCallback = new CompositionLocalImpl(() -> {
        Errors.noLocalProvided("LocalHapticFeedback");
        return null;
    }, (byte) 0);
    public static final CompositionLocalImpl shell = new CompositionLocalImpl(() -> {
        Errors.noLocalProvided("LocalDensity");
        return null;
    }, (byte) 0);
    public static final CompositionLocalImpl windowInfo = new CompositionLocalImpl(() -> {
        Errors.noLocalProvided("LocalWindowInfo");
        return null;
    }, (byte) 0);
}
