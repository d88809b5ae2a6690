package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the indicator's drag callbacks: the state, the scope and the caller's refresh (the host sends them no drags). */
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
}
