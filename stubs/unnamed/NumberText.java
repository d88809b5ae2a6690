package unnamed;

/** Stand-in for Compose's Float.toStringAsFixed(1) under the holder name NumberText: one decimal, rounded. */
public final class NumberText {
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
