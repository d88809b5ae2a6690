// Stand-in for the R8-merged static holder x7 (one-decimal float formatting).
package unnamed;

public final class x7 {
    public static String H(float value) {
        return NumberText.format(value);
    }
}
