package unnamed;

/** Stand-in for the miuix LocalColors holder under the name ColorSchemeLocals: Palette's local. */
public final class ColorSchemeLocals {
    public static final CompositionLocalImpl LocalColorScheme = new CompositionLocalImpl(Palette.LOCAL);
}
