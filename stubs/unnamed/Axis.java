package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name Axis. */
public enum Axis {
    Vertical,
    Horizontal
}
