package unnamed;

/**
 * Stand-in for an R8-outlined string template helper.
 */
public final class StringUtil {
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
