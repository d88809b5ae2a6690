package unnamed;

/**
 * Stand-in for the R8 holder PackedEquals of a packed value class's equals-impl0 (two packed longs are equal when equal).
 */
public final class PackedEquals {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
