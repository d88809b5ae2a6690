package unnamed;

/** Stand-in for an R8-merged helper (x7.H): Compose's Float.toStringAsFixed(1), a float rounded to one decimal. */
public final class x7 {
    public static String H(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0f);
    }
}
