// Stand-in for an R8-merged static holder of Kotlin helpers (CoreUtils); only the members its callers use.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** One data-class hash step: adds the long's hash to the running hash, then multiplies. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
