// Stand-in for an R8-merged data-class hash step on objects.
package unnamed;

public final class HashCodes {
    /** Adds the value's hash (0 for null) to the running hash, then multiplies. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
