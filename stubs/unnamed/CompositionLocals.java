package unnamed;

/** Stand-in for the UI composition-local holder (CompositionLocalsKt) under the name CompositionLocals: LocalDensity and LocalLayoutDirection (none provided by the host yet). */
public final class CompositionLocals {
    public static final CompositionLocalKey LocalDensity = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);
    public static final CompositionLocalKey LOCAL_DENSITY = LocalDensity;
    public static final CompositionLocalKey LocalLayoutDirection = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    }, (byte) 1);
}
