package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a scroll state: its orientation (a state of foundation's Orientation), its position within 0..range. */
public final class ScrollController {
    public final MutableState orientation;
    public Float range;
    public float position;

    public ScrollController(MutableState orientation, float range) {
        this.orientation = orientation;
        this.range = range;
    }

    /** Moves by delta within 0..range and returns the part used. */
    public float consume(float delta) {
        float next = Math.max(0.0f, Math.min(range, position + delta));
        float used = next - position;
        position = next;
        return used;
    }
}
