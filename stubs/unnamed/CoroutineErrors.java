package unnamed;

/**
 * Stand-in for two R8 classes under one name: the lambda SpacedByAlignment (one class with SpacingAlignment), and the R8-merged throw helpers of the Kotlin standard library (require/check failures).
 */
public class CoroutineErrors extends SpacingAlignment {
    public CoroutineErrors(byte kind) {
        super(kind);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The collection library's index error.
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message + value): an IllegalStateException naming the value. */
    public static void throwIllegalStateWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** An exhaustive when that matched no branch. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message): an IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) of the Kotlin standard library. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Follows a call that never returns, as Kotlin does after a Nothing-typed call. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
