package unnamed;

/** Stand-in for an R8 holder of a string template's concatenation (five parts). */
public final class g5 {
    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
