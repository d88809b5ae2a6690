package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the holder of ThemeValues' composition local (name ThemeLocals), with light defaults. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeValues(
            new ThemeValues.Colors(0xFF3482FFL << 32, 0xFFFFFFFFL << 32, 0xFF8C93B0L << 32),
            new ThemeValues.Typography(new TextStyle(0L, 16.0f, FontWeight.Normal), new TextStyle(0L, 12.0f, FontWeight.Medium))));
}
