package unnamed;

/** Stand-in for the style argument of a theme composable (ThemeComposables.applyTheme). */
public class ThemeStyleParam {
}
