package unnamed;

/**
 * Stand-in for the theme controller the theme body reads (name AnimatedColors): the theme's light and dark
 * schemes, the dark override (null follows the system), the theme mode, and the seed colour with its palette
 * style and contrast. Changing themeMode or darkOverride changes the colours the screen gets.
 */
public final class AnimatedColors {
    public final SnapshotState lightScheme;
    public final SnapshotState darkScheme;
    public final SnapshotState darkOverride;
    public final SnapshotState themeMode;
    private final Color seedColor;
    private final PaletteStyle paletteStyle;
    private final ContrastLevel contrastLevel;

    public AnimatedColors(ThemeMode themeMode, Color seedColor, PaletteStyle paletteStyle, ContrastLevel contrastLevel) {
        this.lightScheme = new SnapshotState(DynamicThemes.schemeFromSeed(ThemeUtils.DEFAULT_SEED, PaletteStyle.TonalSpot, ContrastLevel.Default, false), NodeDefaults.statePolicy);
        this.darkScheme = new SnapshotState(DynamicThemes.schemeFromSeed(ThemeUtils.DEFAULT_SEED, PaletteStyle.TonalSpot, ContrastLevel.Default, true), NodeDefaults.statePolicy);
        this.darkOverride = new SnapshotState(null, NodeDefaults.statePolicy);
        this.themeMode = new SnapshotState(themeMode, NodeDefaults.statePolicy);
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.contrastLevel = contrastLevel;
    }

    public Color seedColor() {
        return seedColor;
    }

    public PaletteStyle paletteStyle() {
        return paletteStyle;
    }

    public ContrastLevel contrastLevel() {
        return contrastLevel;
    }
}
