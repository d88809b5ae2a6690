package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: the receiver of intrinsic size queries. */
public interface IntrinsicMeasureScope extends Density {
    default boolean isLookingAhead() {
        return false;
    }

    /** Density.roundToPx: dp to rounded pixels; an infinite size stays unbounded (Integer.MAX_VALUE). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
