// Stand-in for an R8-merged static holder (data-class hash step on longs).
package unnamed;

public final class CoreUtils {
    public static int hashLong(long value, int hash, int multiplier) {
        return CommonUtils.mixHash(value, hash, multiplier);
    }
}
