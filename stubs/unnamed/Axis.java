package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name Axis (name_groups D17). */
public enum Axis {
    Vertical,
    Horizontal
}
