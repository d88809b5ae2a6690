package unnamed;

/** Stand-in for composable content called with its changed flags. */
public interface Action {
    void run(int changed, Object composer);
}
