package unnamed;

/**
 * Stand-in for an R8-merged string helper holder of the Kotlin standard library (string templates).
 */
public final class Strings {
    public static String describeRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
