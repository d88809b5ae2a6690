package unnamed;

/** Stand-in for content composed under a theme configuration value. */
public interface ThemedContent {
    void render(Object composer, int changed);
}
