package unnamed;

/** Stand-in for the UI composition-local holder (CompositionLocalsKt) under the name CompositionLocals: LocalDensity, from the host's context. */
public final class CompositionLocals {
    public static final LocalDefinition LOCAL_DENSITY = new LocalDefinition(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);
}
