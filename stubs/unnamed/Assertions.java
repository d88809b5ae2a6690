package unnamed;

/** Stand-in for the R8 holder of Compose's internal check failure (throwIllegalStateException). */
public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
