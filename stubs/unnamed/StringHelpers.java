// Stand-in for an R8-merged static holder (data-class toString and hash steps).
package unnamed;

public final class StringHelpers {
    public static StringBuilder builder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String join(String a, String b, String c) {
        return StringUtil.join(a, b, c);
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }
}
