package unnamed;

/** Stand-in for an R8-merged static holder (LongValues): equality of two packed values (ULong/Color equals-impl0). */
public final class LongValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
