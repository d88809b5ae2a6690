package unnamed;

/** Stand-in for composable content called with its changed flags. */
public interface ContentBlock {
    void run(int changed, Object composer);
}
