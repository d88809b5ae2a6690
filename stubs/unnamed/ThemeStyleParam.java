package unnamed;

/** Stand-in for the style argument of a theme composable (ThemeComposables.b). */
public class ThemeStyleParam {
}
