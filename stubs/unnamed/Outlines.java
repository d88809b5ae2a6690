package unnamed;

/** Stand-in for R8's outlined string builders of data classes' toString. */
public final class Outlines {
    public static String builderOf(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }
}
