package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the LaunchedEffect block that drives an animation to the derived target (kind 21). */
public final class AnimateAction implements Function2 {
    public final State target;
    public final AnimatedValue animation;
    public final byte kind;

    public AnimateAction(State target, AnimatedValue animation, kotlin.coroutines.Continuation continuation, byte kind) {
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
