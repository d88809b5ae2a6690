package unnamed;

/** Stand-in for the UI composition-local holder (CompositionLocalsKt) under the name CompositionLocals: LocalDensity and LocalLayoutDirection (none provided by the host yet), and the platform locals the indicator reads; like Compose's, each fails when not provided. */
public final class CompositionLocals {
    public static final CompositionLocalKey LocalDensity = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);
    public static final CompositionLocalKey LocalLayoutDirection = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    }, (byte) 1);
    public static final LocalDefinition shellCallback = new LocalDefinition(() -> {
        Errors.noLocalProvided("LocalHapticFeedback");
        return null;
    }, (byte) 0);
    public static final LocalDefinition shell = new LocalDefinition(() -> {
        Errors.noLocalProvided("LocalDensity");
        return null;
    }, (byte) 0);
    public static final LocalDefinition windowInfo = new LocalDefinition(() -> {
        Errors.noLocalProvided("LocalWindowInfo");
        return null;
    }, (byte) 0);
}
