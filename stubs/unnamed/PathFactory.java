package unnamed;

/** Stand-in for AndroidPath_androidKt.Path() and its precondition failure. */
public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
