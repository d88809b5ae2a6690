package unnamed;

import kotlin.jvm.functions.Function1;

/** The DisposableEffect of a pinnable item (an R8-merged lambda class, kind 3): when it leaves, its pins go. */
public final class TintHandler implements Function1 {
    public final TintState state;
    public final byte kind;

    public TintHandler(TintState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> {
            while (state.pinCount > 0) {
                state.release();
            }
        };
    }
}
