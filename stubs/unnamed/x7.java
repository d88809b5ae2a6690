package unnamed;

/** Stand-in for Compose's Float.toStringAsFixed(1) under its R8 holder name x7. */
public final class x7 {
    public static String H(float value) {
        return NumberText.format(value);
    }
}
