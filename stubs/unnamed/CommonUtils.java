package unnamed;

/** Stand-in for an R8-merged static holder (CommonUtils): a string template's concatenation. */
public final class CommonUtils {
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
