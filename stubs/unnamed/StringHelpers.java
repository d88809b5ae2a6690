package unnamed;

/** Stand-in for R8's outlined string helpers of data classes' hashCode. */
public final class StringHelpers {
    /** One step of a data class's hashCode: adds the text's hash to the running hash, then multiplies. */
    public static int hashStep(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
