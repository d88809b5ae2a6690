package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the indicator's effect on the caller's refreshing flag: on, the state refreshes; off, a refresh ends. */
public final class StatusBlock implements Function2 {
    public final boolean refreshing;
    public final ConfigReader state;
    public final CoroutineScope scope;
    public final Function0 refreshingReader;
    public final Object continuation;

    public StatusBlock(boolean refreshing, ConfigReader state, CoroutineScope scope, Function0 refreshingReader, Object continuation) {
        this.refreshing = refreshing;
        this.state = state;
        this.scope = scope;
        this.refreshingReader = refreshingReader;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if ((Boolean) refreshingReader.invoke()) {
            state.startRefresh();
        } else if (state.status() == IndicatorStatus.Refreshing) {
            state.finish();
        }
        return Unit.INSTANCE;
    }
}
