package unnamed;

/** Stand-in for composable content called with its changed flags. */
public interface ContentHandler {
    void handle(int changed, Object composer);
}
