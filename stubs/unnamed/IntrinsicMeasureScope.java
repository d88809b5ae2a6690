package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: the receiver of intrinsic size queries. */
public interface IntrinsicMeasureScope extends Density {
    default boolean isLookingAhead() {
        return false;
    }
}
