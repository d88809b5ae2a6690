package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the miuix Colors under the name ColorScheme: 53 colours, each a state that the
 * theme updates in place. It is the value of the theme's colour local (ColorSchemeLocals.LocalColorScheme, over Palette.LOCAL), which other code reads as a Palette, so it is
 * one: colorsOf() reads a Palette view of its current colours. This stand-in's slots hold the Material roles
 * DynamicThemes computes (the top bars read it as their title and subtitle colours, 32 and 28), in this order: 1 primary, 2 onPrimary, 3 primaryContainer, 4 onPrimaryContainer, 5 inversePrimary, 6 secondary, 7 onSecondary, 8 secondaryContainer, 9 onSecondaryContainer, 10 tertiary, 11 onTertiary, 12 tertiaryContainer, 13 onTertiaryContainer, 14 error, 15 onError, 16 errorContainer, 17 onErrorContainer, 18 background, 19 onBackground, 20 surfaceDim, 21 surfaceBright, 22 surfaceContainerLowest, 23 surfaceContainerLow, 24 surfaceContainer, 25 surfaceContainerHigh, 26 surfaceContainerHighest, 27 surfaceVariant, 28 onSurfaceVariant, 29 inverseSurface, 30 inverseOnSurface, 31 surface, 32 onSurface, 33 outline, 34 outlineVariant, 35 shadow, 36 scrim, 37 surfaceTint, 38 primaryFixed, 39 primaryFixedDim, 40 onPrimaryFixed, 41 onPrimaryFixedVariant, 42 secondaryFixed, 43 secondaryFixedDim, 44 onSecondaryFixed, 45 onSecondaryFixedVariant, 46 tertiaryFixed, 47 tertiaryFixedDim, 48 onTertiaryFixed, 49 onTertiaryFixedVariant, 50 primaryPaletteKeyColor, 51 secondaryPaletteKeyColor, 52 tertiaryPaletteKeyColor, 53 neutralPaletteKeyColor.
 */
public class ColorScheme extends Palette {
    public final MutableState color1;
    public final MutableState color2;
    public final MutableState color3;
    public final MutableState color4;
    public final MutableState color5;
    public final MutableState color6;
    public final MutableState color7;
    public final MutableState color8;
    public final MutableState color9;
    public final MutableState color10;
    public final MutableState color11;
    public final MutableState color12;
    public final MutableState color13;
    public final MutableState color14;
    public final MutableState color15;
    public final MutableState color16;
    public final MutableState color17;
    public final MutableState color18;
    public final MutableState color19;
    public final MutableState color20;
    public final MutableState color21;
    public final MutableState color22;
    public final MutableState color23;
    public final MutableState color24;
    public final MutableState color25;
    public final MutableState color26;
    public final MutableState color27;
    public final MutableState color28;
    public final MutableState color29;
    public final MutableState color30;
    public final MutableState color31;
    public final MutableState color32;
    public final MutableState color33;
    public final MutableState color34;
    public final MutableState color35;
    public final MutableState color36;
    public final MutableState color37;
    public final MutableState color38;
    public final MutableState color39;
    public final MutableState color40;
    public final MutableState color41;
    public final MutableState color42;
    public final MutableState color43;
    public final MutableState color44;
    public final MutableState color45;
    public final MutableState color46;
    public final MutableState color47;
    public final MutableState color48;
    public final MutableState color49;
    public final MutableState color50;
    public final MutableState color51;
    public final MutableState color52;
    public final MutableState color53;

    public ColorScheme(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19, long color20, long color21, long color22, long color23, long color24, long color25, long color26, long color27, long color28, long color29, long color30, long color31, long color32, long color33, long color34, long color35, long color36, long color37, long color38, long color39, long color40, long color41, long color42, long color43, long color44, long color45, long color46, long color47, long color48, long color49, long color50, long color51, long color52, long color53) {
        super(color1, color28, color33, color32, MutableStates.mutableStateOf(new Color(color1)));
        this.color1 = accent;
        this.color2 = MutableStates.mutableStateOf(new Color(color2));
        this.color3 = MutableStates.mutableStateOf(new Color(color3));
        this.color4 = MutableStates.mutableStateOf(new Color(color4));
        this.color5 = MutableStates.mutableStateOf(new Color(color5));
        this.color6 = MutableStates.mutableStateOf(new Color(color6));
        this.color7 = MutableStates.mutableStateOf(new Color(color7));
        this.color8 = MutableStates.mutableStateOf(new Color(color8));
        this.color9 = MutableStates.mutableStateOf(new Color(color9));
        this.color10 = MutableStates.mutableStateOf(new Color(color10));
        this.color11 = MutableStates.mutableStateOf(new Color(color11));
        this.color12 = MutableStates.mutableStateOf(new Color(color12));
        this.color13 = MutableStates.mutableStateOf(new Color(color13));
        this.color14 = MutableStates.mutableStateOf(new Color(color14));
        this.color15 = MutableStates.mutableStateOf(new Color(color15));
        this.color16 = MutableStates.mutableStateOf(new Color(color16));
        this.color17 = MutableStates.mutableStateOf(new Color(color17));
        this.color18 = MutableStates.mutableStateOf(new Color(color18));
        this.color19 = MutableStates.mutableStateOf(new Color(color19));
        this.color20 = MutableStates.mutableStateOf(new Color(color20));
        this.color21 = MutableStates.mutableStateOf(new Color(color21));
        this.color22 = MutableStates.mutableStateOf(new Color(color22));
        this.color23 = MutableStates.mutableStateOf(new Color(color23));
        this.color24 = MutableStates.mutableStateOf(new Color(color24));
        this.color25 = MutableStates.mutableStateOf(new Color(color25));
        this.color26 = MutableStates.mutableStateOf(new Color(color26));
        this.color27 = MutableStates.mutableStateOf(new Color(color27));
        this.color28 = MutableStates.mutableStateOf(new Color(color28));
        this.color29 = MutableStates.mutableStateOf(new Color(color29));
        this.color30 = MutableStates.mutableStateOf(new Color(color30));
        this.color31 = MutableStates.mutableStateOf(new Color(color31));
        this.color32 = MutableStates.mutableStateOf(new Color(color32));
        this.color33 = MutableStates.mutableStateOf(new Color(color33));
        this.color34 = MutableStates.mutableStateOf(new Color(color34));
        this.color35 = MutableStates.mutableStateOf(new Color(color35));
        this.color36 = MutableStates.mutableStateOf(new Color(color36));
        this.color37 = MutableStates.mutableStateOf(new Color(color37));
        this.color38 = MutableStates.mutableStateOf(new Color(color38));
        this.color39 = MutableStates.mutableStateOf(new Color(color39));
        this.color40 = MutableStates.mutableStateOf(new Color(color40));
        this.color41 = MutableStates.mutableStateOf(new Color(color41));
        this.color42 = MutableStates.mutableStateOf(new Color(color42));
        this.color43 = MutableStates.mutableStateOf(new Color(color43));
        this.color44 = MutableStates.mutableStateOf(new Color(color44));
        this.color45 = MutableStates.mutableStateOf(new Color(color45));
        this.color46 = MutableStates.mutableStateOf(new Color(color46));
        this.color47 = MutableStates.mutableStateOf(new Color(color47));
        this.color48 = MutableStates.mutableStateOf(new Color(color48));
        this.color49 = MutableStates.mutableStateOf(new Color(color49));
        this.color50 = MutableStates.mutableStateOf(new Color(color50));
        this.color51 = MutableStates.mutableStateOf(new Color(color51));
        this.color52 = MutableStates.mutableStateOf(new Color(color52));
        this.color53 = MutableStates.mutableStateOf(new Color(color53));
    }

    /** The top bars' form: the two text colours (on-surface and on-surface-variant), with the light primary and outline. */
    public ColorScheme(long onSurface, long onSurfaceVariantSummary) {
        this(0xFF3482FFL << 32, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, onSurfaceVariantSummary, 0L, 0L, 0L, onSurface, 0xFFE0E0E0L << 32, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    public long getTitleColor() {
        return getColor32();
    }

    public long getSubtitleColor() {
        return ((Color) color28.getValue()).value;
    }

    public long getColor1() {
        return ((Color) color1.getValue()).value;
    }

    public long getColor2() {
        return ((Color) color2.getValue()).value;
    }

    public long getColor7() {
        return ((Color) color7.getValue()).value;
    }

    public long getColor8() {
        return ((Color) color8.getValue()).value;
    }

    public long getColor23() {
        return ((Color) color23.getValue()).value;
    }

    public long getColor24() {
        return ((Color) color24.getValue()).value;
    }

    public long getColor32() {
        return ((Color) color32.getValue()).value;
    }

    public long getColor34() {
        return ((Color) color34.getValue()).value;
    }

    public long getColor35() {
        return ((Color) color35.getValue()).value;
    }

    public long getColor38() {
        return ((Color) color38.getValue()).value;
    }

    public long getColor41() {
        return ((Color) color41.getValue()).value;
    }

    public long getColor42() {
        return ((Color) color42.getValue()).value;
    }

    public long getColor44() {
        return ((Color) color44.getValue()).value;
    }

    public long getColor45() {
        return ((Color) color45.getValue()).value;
    }

    public long getColor46() {
        return ((Color) color46.getValue()).value;
    }

    public long getColor47() {
        return ((Color) color47.getValue()).value;
    }

    public long getColor49() {
        return ((Color) color49.getValue()).value;
    }

    /** The Palette view of the current colours (a snapshot read, so readers follow in-place updates). */
    public Palette palette() {
        return new Palette(getColor1(), ((Color) color28.getValue()).value, ((Color) color33.getValue()).value, getColor32());
    }

    @Override
    public long contentColor() {
        return getColor32();
    }
}
