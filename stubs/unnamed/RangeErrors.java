package unnamed;

/** Stand-in for the text module's requirePrecondition failure. */
public final class RangeErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
