package unnamed;

/** Stand-in for the app theme holder: colors its colours, textStyles its text styles. */
public final class AppThemeValues {
    public final Styles textStyles = new Styles();

    public final Colors colors;

    public AppThemeValues(Colors colors) {
        this.colors = colors;
    }

    public AppThemeValues() {
        this(new Colors(0xFF1D192BL << 32, 0xFFE8DEF8L << 32));
    }

    /** The theme colours the code reads: h the label text colour, i the label background; H and q a chip's background and text. */
    public static final class Colors {
        public final long labelTextColor;
        public final long labelBackgroundColor;
        public final long chipTextColor = 0xFFE8F0FFL << 32;
        public final long chipBackgroundColor = 0xFF3482FFL << 32;

        public Colors(long labelTextColor, long labelBackgroundColor) {
            this.labelTextColor = labelTextColor;
            this.labelBackgroundColor = labelBackgroundColor;
        }
    }

    public static final class Styles {
        public final TextStyle labelTextStyle = new TextStyle(0L, 14.0f, FontWeight.Medium);
        public final TextStyle contentTextStyle = new TextStyle(0L, 14.0f, FontWeight.Normal);
    }
}
