package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for a drag's input state: its orientation (a) and offset (b, 0 unless given). */
public final class DragInput {
    public Orientation orientation;
    public long offset;

    /** The $default constructor: the offset is left out. */
    public DragInput(Orientation orientation, int mask) {
        this.orientation = orientation;
    }
}
