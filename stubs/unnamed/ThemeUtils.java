package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for an R8-merged static holder (ThemeUtils): CompositionLocalProvider and the theme's default colour schemes. */
public final class ThemeUtils {
    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) { ComposeHelpers.provide(value, content, composer, changed); }

    /** The theme's own light and dark colour schemes (no seed colour): DynamicThemes' schemes of DEFAULT_SEED. */
    public static final long DEFAULT_SEED = 0xFF3482FFL << 32;

    public static ColorScheme defaultColorScheme(boolean dark, Object composer) {
        return DynamicThemes.schemeFromSeed(DEFAULT_SEED, PaletteStyle.TonalSpot, ContrastLevel.Default, dark);
    }
}
