package unnamed;

/** Stand-in for an R8-merged static holder (CommonUtils): a string template's concatenation. */
public final class CommonUtils {
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step: adds the long's hash to the running hash, then multiplies. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
