package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the side effect (kind 2) that points an infinite float animation at new ends and spec when they change. */
public final class TargetUpdate implements Function0 {
    public final Float from;
    public final AnimatedFloatState state;
    public final Float to;
    public final InfiniteRepeatableSpec spec;
    public final byte kind;

    public TargetUpdate(Float from, AnimatedFloatState state, Float to, InfiniteRepeatableSpec spec, byte kind) {
        this.from = from;
        this.state = state;
        this.to = to;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!from.equals(state.from) || !to.equals(state.to)) {
            state.from = from;
            state.to = to;
            state.animation = new TargetAnimation(spec, state.animation.spec, from, to, null);
        }
        return Unit.INSTANCE;
    }
}
