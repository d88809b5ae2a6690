package unnamed;

/** Stand-in for the theme values under the R8 name f71: a its colours (H, q), b its text styles (j). */
public final class f71 {
    public final Colors a = new Colors();
    public final Styles b = new Styles();

    public static final class Colors {
        public final long H = 0xFFE8F0FFL << 32;
        public final long q = 0xFF3482FFL << 32;
    }

    public static final class Styles {
        public final TextStyle j = new TextStyle(0L, 14.0f, FontWeight.Medium);
    }
}
