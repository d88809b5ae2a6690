// Stand-in for the R8-merged Kotlin throw helpers (require/check failures).
package unnamed;

public final class Checks {
    /**
     * Both helpers throw IllegalArgumentException, where Kotlin's check throws
     * IllegalStateException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
