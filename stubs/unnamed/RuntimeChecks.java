package unnamed;

/** Stand-in for the runtime's check failures: an IllegalStateException with the message. */
public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
