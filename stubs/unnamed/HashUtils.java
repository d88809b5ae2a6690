// Stand-in for an R8-merged data-class hash step on floats.
package unnamed;

public final class HashUtils {
    /** Adds the float's hash to the running hash, then multiplies. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
