package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend block that animates a scroll target from one position to another. */
public final class ScrollAnimationBlock implements Function2 {
    public final ScrollAnimator animator;
    public final float from;
    public final float to;
    public final Object continuation;

    public ScrollAnimationBlock(ScrollAnimator animator, float from, float to, Object continuation) {
        this.animator = animator;
        this.from = from;
        this.to = to;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.animate(from, to);
        return Unit.INSTANCE;
    }
}
