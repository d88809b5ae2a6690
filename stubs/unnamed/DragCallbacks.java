package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the indicator's drag callbacks: a drag moves the state; a release past the trigger calls the caller's refresh. */
public final class DragCallbacks {
    public final ConfigReader state;
    public final CoroutineScope scope;
    public final Function0 refreshing;
    public final State onRefresh;

    public DragCallbacks(ConfigReader state, CoroutineScope scope, Function0 refreshing, State onRefresh) {
        this.state = state;
        this.scope = scope;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    public void onDrag(float delta) {
        state.dragActive = true;
        state.drag(delta);
    }

    public void onStop() {
        if (state.release() && onRefresh.getValue() != null) {
            ((Function0) onRefresh.getValue()).invoke();
        }
    }
}
