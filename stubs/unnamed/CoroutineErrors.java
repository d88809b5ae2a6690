// Stand-in for the R8-merged static holder yg (Kotlin check/require failures).
package unnamed;

public final class CoroutineErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
