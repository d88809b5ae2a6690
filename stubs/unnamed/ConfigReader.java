package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a pull-to-refresh state: the pull distance, its limit, the distance that
 * triggers a refresh, and the status the pull and the caller's refreshing flag give.
 */
public class ConfigReader {
    public final CoroutineScope scope;
    public Object anchor;
    public boolean dragActive;
    public float containerHeight;
    public float maxDrag;
    public float triggerDistance;
    public float minDrag;
    /** The caller's load callback state (set by the indicator's effect). */
    public State loadState;
    public final MutableFloatState dragOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final MutableState statusState = MutableStates.mutableStateOf(IndicatorStatus.Idle);

    public ConfigReader(CoroutineScope scope) {
        this.scope = scope;
    }

    public IndicatorStatus status() {
        return (IndicatorStatus) statusState.getValue();
    }

    /** How far the pull is towards the trigger distance, 0 to 1. */
    public float progress() {
        return triggerDistance <= 0.0f ? 0.0f : Math.min(1.0f, dragOffset.getFloatValue() / triggerDistance);
    }

    public void startRefresh() {
        statusState.setValue(IndicatorStatus.Refreshing);
    }

    public void finish() {
        dragOffset.setFloatValue(0.0f);
        statusState.setValue(IndicatorStatus.Idle);
    }

    public Object read(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object readConfig(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
