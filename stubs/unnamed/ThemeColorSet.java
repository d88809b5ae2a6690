package unnamed;

/** Stand-in for the colours argument of a theme composable (ThemeComposables.b). */
public class ThemeColorSet {
}
