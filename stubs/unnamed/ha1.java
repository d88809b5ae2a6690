package unnamed;

/** Stand-in for the R8 holder ha1: the monotonic clock in nanoseconds. */
public final class ha1 {
    public static long a() {
        return System.nanoTime();
    }
}
