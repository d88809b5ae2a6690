package unnamed;

/** Stand-in for an R8-merged static holder (Checks): a failed precondition. */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
