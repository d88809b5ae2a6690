package unnamed;

/** Stand-in for the holder of ColorProvider's composition local (name ColorProviderLocals). */
public final class ColorProviderLocals {
    public static final CompositionLocalImpl LocalColorProvider = new CompositionLocalImpl(() -> null, (byte) 1);
}
