package unnamed;

/** Stand-in for an R8-merged static holder (x7): GeometryUtils.toStringAsFixed(value, 1). */
public final class x7 {
    public static String H(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
