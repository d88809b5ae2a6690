package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for two indicator lambdas: kind 0, the side effect that keeps the pull within a new maxDrag; kind 1,
 * the label's alpha (the pull's progress).
 */
public final class ReaderLambda implements Function0 {
    public final ConfigReader state;
    public final byte kind;

    public ReaderLambda(ConfigReader state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (state.dragOffset.getFloatValue() > state.maxDrag) {
                state.dragOffset.setFloatValue(state.maxDrag);
            }
            return Unit.INSTANCE;
        }
        return state.progress();
    }
}
