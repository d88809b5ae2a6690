package unnamed;

/**
 * The theme's colour mode (name ThemeMode): the first three use the theme's own light and dark schemes (System
 * follows the dark override or the system), the last three derive a scheme from the seed colour the same way.
 */
public enum ThemeMode {
    System,
    Light,
    Dark,
    SeedSystem,
    SeedLight,
    SeedDark
}
