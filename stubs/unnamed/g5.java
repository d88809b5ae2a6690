package unnamed;

/** Stand-in for an R8-merged string helper (g5.r): the concatenation of its five parts. */
public final class g5 {
    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
