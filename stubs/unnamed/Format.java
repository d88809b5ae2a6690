// Stand-in for an R8-merged static holder (string concatenation).
package unnamed;

public final class Format {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
