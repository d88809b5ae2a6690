package unnamed;

/** Stand-in for the composable that composes content under a theme value: content that knows how composes itself. */
public final class ThemeRenderer {
    public static void render(Object value, Object composer, int changed) {
        ((ThemedContent) value).render(composer, changed);
    }
}
