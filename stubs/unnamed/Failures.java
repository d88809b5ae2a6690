package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's random() failure on an empty range: a NoSuchElementException with the message. */
public final class Failures {
    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
