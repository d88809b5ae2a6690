package unnamed;

/** Stand-in for Kotlin's checkNotNull failure: an IllegalStateException with the message. */
public final class StateErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
