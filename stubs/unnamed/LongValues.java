// Stand-in for Compose Color's equals-impl0 on packed colour values.
package unnamed;

public final class LongValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
