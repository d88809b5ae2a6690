package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the indicator's effect (kind 25) that hands the caller's latest load state to the indicator state. */
public final class SuspendBlock implements Function2 {
    public final ConfigReader state;
    public final State loadState;
    public final Object continuation;
    public final byte kind;

    public SuspendBlock(ConfigReader state, State loadState, Object continuation, byte kind) {
        this.state = state;
        this.loadState = loadState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.loadState = loadState;
        return Unit.INSTANCE;
    }
}
