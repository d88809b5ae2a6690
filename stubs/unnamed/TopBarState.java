package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the miuix TopAppBarState: how far the bar is collapsed. heightOffset runs from 0
 * (expanded) down to heightOffsetLimit (collapsed, minus the collapsible height).
 */
public final class TopBarState {
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(((TopBarState) state).heightOffsetLimit, ((TopBarState) state).getHeightOffset(), ((TopBarState) state).contentOffsetState.getFloatValue()),
            list -> new TopBarState((Float) ((List) list).get(0), (Float) ((List) list).get(1), (Float) ((List) list).get(2)));

    public float heightOffsetLimit;
    public final OffsetState heightOffsetState;
    public final OffsetState contentOffsetState;

    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffsetState = new OffsetState(heightOffset);
        this.contentOffsetState = new OffsetState(contentOffset);
    }

    public float getHeightOffset() {
        return heightOffsetState.getFloatValue();
    }

    /** The offset is kept between the limit and 0. */
    public void setHeightOffset(float value) {
        heightOffsetState.setFloatValue(Math.max(heightOffsetLimit, Math.min(value, 0.0f)));
    }

    public float getCollapsedFraction() {
        return heightOffsetLimit != 0.0f ? getHeightOffset() / heightOffsetLimit : 0.0f;
    }
}
