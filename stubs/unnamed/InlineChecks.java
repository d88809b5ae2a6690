package unnamed;

/** Stand-in for an R8-merged static holder (InlineChecks): the throw of kotlin's require. */
public final class InlineChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
