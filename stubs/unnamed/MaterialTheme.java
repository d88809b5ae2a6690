package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in for material3's MaterialTheme (the theme composable, light only) and its lookups: its typography and colour scheme from their composition locals (light defaults, or the app theme's colour scheme). */
public final class MaterialTheme {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = CompositionLocalKt.staticCompositionLocalOf(MaterialTheme::typography);
    private static final ColorScheme DEFAULT_COLORS = lightColors();
    public static final ProvidableCompositionLocal LOCAL_COLORS = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT_COLORS);

    public static Typography typography() {
        return new Typography(new TextStyle(0L, 16.0f, FontWeight.Normal), new TextStyle(0L, 14.0f, FontWeight.Normal));
    }

    public static ColorScheme lightColors() {
        return new ColorScheme(0xFF6750A4L << 32, 0xFF625B71L << 32, 0xFF1D1B20L << 32, 0xFF79747EL << 32);
    }

    /** MaterialTheme(content): content (composer, changed) runs with the light colour scheme and the typography provided. */
    public static void theme(Object content, Object composer, int changed) {
        // This stub always provides the light defaults and takes no colour scheme, unlike
        // material3's MaterialTheme, which provides the colour scheme passed to it.
        ComposeCalls.CompositionLocalProvider(new ProvidedValue[] {LOCAL_COLORS.provides(DEFAULT_COLORS), LOCAL_TYPOGRAPHY.provides(typography())}, content, composer, changed);
    }

    public static Typography typographyOf(Object composer) {
        return (Typography) ComposerImpl.of(composer).consume(LOCAL_TYPOGRAPHY);
    }

    /** The Material colours provided, else those of the app theme's colour scheme when one is provided, else the light defaults. */
    public static ColorScheme colorsOf(Object composer) {
        ColorScheme colors = (ColorScheme) ComposerImpl.of(composer).consume(LOCAL_COLORS);
        Object themed = ComposerImpl.of(composer).consume(Palette.LOCAL);
        // Unlike material3, which only returns the current colour scheme, this stub replaces the
        // light defaults with colours from the app palette whenever a palette other than the
        // default is provided.
        if (colors == DEFAULT_COLORS && themed instanceof unnamed.ColorScheme && themed != Palette.DEFAULT) {
            Palette palette = ((unnamed.ColorScheme) themed).palette();
            return new ColorScheme(palette.primary, palette.secondary, palette.onSurface, palette.outline);
        }
        return colors;
    }

    public static final class Typography {
        public final State styleState;
        private final TextStyle body;

        public Typography(TextStyle title, TextStyle body) {
            this.styleState = SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy());
            this.body = body;
        }

        public TextStyle bodyStyle() {
            return body;
        }
    }

    public static final class ColorScheme {
        private final long primary;
        private final long secondary;
        private final long onSurface;
        private final long outline;

        public ColorScheme(long primary, long secondary, long onSurface, long outline) {
            this.primary = primary;
            this.secondary = secondary;
            this.onSurface = onSurface;
            this.outline = outline;
        }

        public long getPrimary() {
            return primary;
        }

        public long getSecondary() {
            return secondary;
        }

        public long getOnSurface() {
            return onSurface;
        }

        public long getOutline() {
            return outline;
        }
    }
}
