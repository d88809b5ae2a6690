package unnamed;

/** Stand-in for the miuix LocalColors. */
public final class LocalColors {
    public static final CompositionLocalImpl LOCAL = new CompositionLocalImpl(() -> new ThemeColorScheme(0xFF000000L << 32, 0xFF8C93B0L << 32), (byte) 1);
}
