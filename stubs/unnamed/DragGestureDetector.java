package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for a drag gesture detector's interface: the name of its state (M0) and its orientation (p). */
public interface DragGestureDetector {
    String stateName();

    Orientation orientation();
}
