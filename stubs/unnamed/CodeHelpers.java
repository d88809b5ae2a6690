package unnamed;

/**
 * Stand-in for R8's outlined helpers of data classes' hashCode and toString.
 */
public final class CodeHelpers {
    /** One step of a data class's hashCode: adds the long's hash to the running hash, then multiplies. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
