package unnamed;

// Stand-in for an R8-merged class of throw helpers; only the members its callers use.
public final class CoroutineErrors {
    // The collection library's index error.
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
