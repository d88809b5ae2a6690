package unnamed;

/** Stand-in for the runtime's composeImmediateRuntimeError: an IllegalStateException with the message. */
public final class Diagnostics {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
