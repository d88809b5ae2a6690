package unnamed;

/** Stand-in for the platform composition locals the indicator reads; like Compose's, each fails when not provided. */
public final class CompositionLocals {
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
