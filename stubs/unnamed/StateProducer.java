package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stand-in for a lambda (kind 15) that reads a state's value. */
public final class StateProducer implements Function0 {
    public final State state;
    public final byte kind;

    public StateProducer(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
