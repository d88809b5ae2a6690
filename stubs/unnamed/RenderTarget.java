package unnamed;

/** Stand-in for composable content called with its changed flags. */
public interface RenderTarget {
    void render(int changed, Object composer);
}
