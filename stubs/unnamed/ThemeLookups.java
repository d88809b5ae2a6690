package unnamed;

/** Stand-in for an R8-merged static holder (ThemeLookups): the miuix theme lookups, an empty map and a plain content composable. */
public final class ThemeLookups {
    /** kotlin.collections.EmptyMap: no alignment lines. */
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    public static TypeScale typographyOf(Object composer) {
        return (TypeScale) ComposerImpl.of(composer).consume(TypeScale.LOCAL);
    }

    public static Palette colorsOf(Object composer) {
        Palette colors = (Palette) ComposerImpl.of(composer).consume(Palette.LOCAL);
        // A theme's ColorScheme changes its colours in place: read them as they are now.
        return colors instanceof ColorScheme ? ((ColorScheme) colors).palette() : colors;
    }

    /** Plain stand-in for the composable CompositionLambda restarts as type 0; its body is not in the code, so it emits nothing and only lets the code run. */
    public static void Content(boolean enabled, kotlin.jvm.functions.Function0 onClick, Callback content, FieldSpec spec, TextStyle style, TextStyle style2, ContentSpec contentSpec, SlotStyle slotStyle, Modifier modifier, boolean flag, Callback trailing, int flags, InteractionSpec interaction, Composer composer, int changed, int changed2) {
    }
}
