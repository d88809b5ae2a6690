package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeContent;
import com.materialkolor.scheme.SchemeExpressive;
import com.materialkolor.scheme.SchemeFidelity;
import com.materialkolor.scheme.SchemeFruitSalad;
import com.materialkolor.scheme.SchemeMonochrome;
import com.materialkolor.scheme.SchemeNeutral;
import com.materialkolor.scheme.SchemeRainbow;
import com.materialkolor.scheme.SchemeTonalSpot;
import com.materialkolor.scheme.SchemeVibrant;

/**
 * Stand-in for the dynamic theme's statics (name DynamicThemes): a colour scheme made from a seed colour by the
 * Material colour algorithms (material-color-utilities), and the local that carries the theme mode.
 */
public final class DynamicThemes {
    public static final CompositionLocalImpl LocalThemeMode = new CompositionLocalImpl(() -> ThemeMode.System, (byte) 1);

    /** The 53 slots of ColorScheme, in its order. */
    private static DynamicColor[] roles(MaterialDynamicColors colors) {
        return new DynamicColor[]{
            colors.primary(),
            colors.onPrimary(),
            colors.primaryContainer(),
            colors.onPrimaryContainer(),
            colors.inversePrimary(),
            colors.secondary(),
            colors.onSecondary(),
            colors.secondaryContainer(),
            colors.onSecondaryContainer(),
            colors.tertiary(),
            colors.onTertiary(),
            colors.tertiaryContainer(),
            colors.onTertiaryContainer(),
            colors.error(),
            colors.onError(),
            colors.errorContainer(),
            colors.onErrorContainer(),
            colors.background(),
            colors.onBackground(),
            colors.surfaceDim(),
            colors.surfaceBright(),
            colors.surfaceContainerLowest(),
            colors.surfaceContainerLow(),
            colors.surfaceContainer(),
            colors.surfaceContainerHigh(),
            colors.surfaceContainerHighest(),
            colors.surfaceVariant(),
            colors.onSurfaceVariant(),
            colors.inverseSurface(),
            colors.inverseOnSurface(),
            colors.surface(),
            colors.onSurface(),
            colors.outline(),
            colors.outlineVariant(),
            colors.shadow(),
            colors.scrim(),
            colors.surfaceTint(),
            colors.primaryFixed(),
            colors.primaryFixedDim(),
            colors.onPrimaryFixed(),
            colors.onPrimaryFixedVariant(),
            colors.secondaryFixed(),
            colors.secondaryFixedDim(),
            colors.onSecondaryFixed(),
            colors.onSecondaryFixedVariant(),
            colors.tertiaryFixed(),
            colors.tertiaryFixedDim(),
            colors.onTertiaryFixed(),
            colors.onTertiaryFixedVariant(),
            colors.primaryPaletteKeyColor(),
            colors.secondaryPaletteKeyColor(),
            colors.tertiaryPaletteKeyColor(),
            colors.neutralPaletteKeyColor(),
        };
    }

    private static DynamicScheme scheme(Hct seed, PaletteStyle style, boolean dark, double contrast) {
        switch (style) {
            case Neutral:
                return new SchemeNeutral(seed, dark, contrast);
            case Vibrant:
                return new SchemeVibrant(seed, dark, contrast);
            case Expressive:
                return new SchemeExpressive(seed, dark, contrast);
            case Rainbow:
                return new SchemeRainbow(seed, dark, contrast);
            case FruitSalad:
                return new SchemeFruitSalad(seed, dark, contrast);
            case Monochrome:
                return new SchemeMonochrome(seed, dark, contrast);
            case Fidelity:
                return new SchemeFidelity(seed, dark, contrast);
            case Content:
                return new SchemeContent(seed, dark, contrast);
            default:
                return new SchemeTonalSpot(seed, dark, contrast);
        }
    }

    /** The scheme of seed (a packed Color) in the palette style, contrast level and darkness. */
    public static ColorScheme schemeFromSeed(long seed, PaletteStyle style, ContrastLevel contrast, boolean dark) {
        // The seed's ARGB is read from its high 32 bits, which holds only for sRGB colours, while
        // materialkolor converts the seed with toArgb, which also handles other colour spaces.
        DynamicScheme scheme = scheme(Hct.Companion.fromInt((int) (seed >>> 32)), style, dark, contrast.level);
        DynamicColor[] roles = roles(new MaterialDynamicColors());
        long[] c = new long[roles.length];
        for (int i = 0; i < roles.length; i++) {
            c[i] = ((long) roles[i].getArgb(scheme)) << 32;
        }
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47], c[48], c[49], c[50], c[51], c[52]);
    }
}
