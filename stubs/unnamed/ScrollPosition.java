package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for a scroll state: its offset, kept within [0, maxValue]. */
public class ScrollPosition {
    public final MutableFloatState offsetValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public float maxValue = Float.MAX_VALUE;

    public void setOffset(float offset) {
        offsetValue.setFloatValue(Math.max(0.0f, Math.min(offset, maxValue)));
    }
}
