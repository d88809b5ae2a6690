package unnamed;

/** Stand-in for the app theme holder: a its colours, b its text styles (j, m). */
public final class AppThemeValues {
    public final Styles b = new Styles();

    public final Colors a;

    public AppThemeValues(Colors a) {
        this.a = a;
    }

    public AppThemeValues() {
        this(new Colors(0xFF1D192BL << 32, 0xFFE8DEF8L << 32));
    }

    /** The theme colours the code reads: h the label text colour, i the label background; H and q a chip's background and text. */
    public static final class Colors {
        public final long h;
        public final long i;
        public final long H = 0xFFE8F0FFL << 32;
        public final long q = 0xFF3482FFL << 32;

        public Colors(long h, long i) {
            this.h = h;
            this.i = i;
        }
    }

    public static final class Styles {
        public final TextStyle j = new TextStyle(0L, 14.0f, FontWeight.Medium);
        public final TextStyle m = new TextStyle(0L, 14.0f, FontWeight.Normal);
    }
}
