package unnamed;

/** Stand-in for the theme object ComposableSwitchLambda reads from ThemeLocals (name ThemeValues): its colours and text styles. */
public final class ThemeValues {
    public final Colors colors;
    public final Typography typography;

    public ThemeValues(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /** The theme's colours. */
    public static final class Colors {
        public final long primaryColor;
        public final long onPrimaryColor;
        public final long mutedColor;

        public Colors(long primaryColor, long onPrimaryColor, long mutedColor) {
            this.primaryColor = primaryColor;
            this.onPrimaryColor = onPrimaryColor;
            this.mutedColor = mutedColor;
        }
    }

    /** The theme's text styles. */
    public static final class Typography {
        public final TextStyle bodyStyle;
        public final TextStyle labelStyle;

        public Typography(TextStyle bodyStyle, TextStyle labelStyle) {
            this.bodyStyle = bodyStyle;
            this.labelStyle = labelStyle;
        }
    }
}
