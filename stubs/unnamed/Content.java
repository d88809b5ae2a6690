package unnamed;

/** Stand-in for composable content called with its changed flags. */
public interface Content {
    void compose(int changed, Object composer);
}
