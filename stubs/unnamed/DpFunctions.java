package unnamed;

/** Stand-in for the R8 holder DpFunctions of Compose's Dp functions: equality and text of a dp value. */
public final class DpFunctions {
    /** Dp.equals: the same dp value. */
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
