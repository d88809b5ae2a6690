package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for a drag's input state: its orientation (a) and offset (b, 0 unless given). */
public final class DragInput {
    public Orientation a;
    public long b;

    /** The $default constructor: the offset is left out. */
    public DragInput(Orientation a, int mask) {
        this.a = a;
    }
}
