package unnamed;

/** Stand-in for the R8 holder NanoClock: the monotonic clock in nanoseconds. */
public final class NanoClock {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
