package unnamed;

/** Stand-in for the R8 holder AppThemeLocal of the app theme's composition local (b), whose default is the light theme. */
public final class AppThemeLocal {
    public static final CompositionLocalImpl LOCAL_APP_THEME = new CompositionLocalImpl(() -> new AppThemeValues(new AppThemeValues.Colors(0xFF1D192BL << 32, 0xFFE8DEF8L << 32)), (byte) 1);
}
