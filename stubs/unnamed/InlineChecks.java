// Stand-in for the inlined Kotlin require() failure: throws IllegalArgumentException.
package unnamed;

public final class InlineChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
