package unnamed;

/**
 * Stand-in for the R8-merged throw helpers of the Kotlin standard library (require/check failures).
 */
public final class CoroutineErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
