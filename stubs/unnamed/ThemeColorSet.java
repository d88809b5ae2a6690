package unnamed;

/** Stand-in for the colours argument of a theme composable (ThemeComposables.applyTheme). */
public class ThemeColorSet {
}
