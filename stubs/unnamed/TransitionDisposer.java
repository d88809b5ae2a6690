package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the disposable effect (kind 23) that adds an animation to its transition until disposed. */
public final class TransitionDisposer implements Function1 {
    public final LoopTransition transition;
    public final AnimatedFloatState animation;
    public final byte kind;

    public TransitionDisposer(LoopTransition transition, AnimatedFloatState animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        transition.add(animation);
        return (DisposableResult) () -> transition.remove(animation);
    }
}
