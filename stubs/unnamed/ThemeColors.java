package unnamed;

/** Stand-in for the holder of a row's title colour (name ThemeColors): light on a dark theme, dark on a light one. */
public final class ThemeColors {
    public static long colorOf(boolean darkTheme, Object composer) {
        return (darkTheme ? 0xFFE6E1E5L : 0xFF1C1B1FL) << 32;
    }
}
