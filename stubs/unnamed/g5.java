// Stand-in for the R8-merged static holder g5 (string concatenation).
package unnamed;

public final class g5 {
    public static String r(String a, String b, String c, String d, String e) {
        return Outlines.concat(a, b, c, d, e);
    }
}
