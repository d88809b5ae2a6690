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

    /**
     * Sine coefficient of an underdamped spring x(t) = e^(r·t)·(x0·cos(ω·t) + c·sin(ω·t)) whose
     * velocity at t = 0 is v0: c = (v0 - r·x0) / ω.
     */
    public static double springCoefficient(double r, double x0, double v0, double omega) {
        return (v0 - r * x0) / omega;
    }
}
