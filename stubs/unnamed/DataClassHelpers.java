// Stand-in for the R8-merged static holder DataClassHelpers (string concatenation and data-class hash steps).
package unnamed;

public final class DataClassHelpers {
    /** One data-class hash step: adds the boolean's hash to the running hash, then multiplies. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a data-class toString: the last value and the closing text appended. */
    public static String finishToString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** One data-class hash step: adds the long's hash to the running hash, then multiplies. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
