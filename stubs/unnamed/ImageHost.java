package unnamed;

/** Stand-in for what shows an image with content (ComposeLambda tag 11); nothing in the build implements it. */
public interface ImageHost {
    void render(Callback content, Object composer, int changed);
}
