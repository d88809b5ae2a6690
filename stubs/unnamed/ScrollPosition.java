package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for a scroll state: its offset (offsetValue is the same state), kept within [0, maxOffset]. */
public class ScrollPosition {
    public final FloatState offset = new FloatState(0.0f);
    public final MutableFloatState offsetValue = offset.state;
    public final FloatState maxOffset = new FloatState(Float.MAX_VALUE);

    public void setOffset(float value) {
        offset.set(Math.max(0.0f, Math.min(value, maxOffset.get())));
    }
}
