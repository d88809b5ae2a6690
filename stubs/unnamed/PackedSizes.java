package unnamed;

/** Stand-in for IntSize.equals-impl0. */
public final class PackedSizes {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
