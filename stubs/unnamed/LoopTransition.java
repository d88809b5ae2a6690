package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's InfiniteTransition: while composed it runs every frame, setting each of its float
 * animations to its value at the play time since the first frame. AnimatedFloatState takes it under the name
 * AnimationSpec (the owner it was built in).
 */
public final class LoopTransition implements AnimationSpec {
    public final List<AnimatedFloatState> animations = new ArrayList<>();
    private long startNanos = Long.MIN_VALUE;

    public void add(AnimatedFloatState animation) {
        animations.add(animation);
    }

    public void remove(AnimatedFloatState animation) {
        animations.remove(animation);
    }

    /** Composes the frame loop. */
    public void run(int changed, Object composer) {
        LaunchedEffects.launchedEffect(composer, LoopFrames.block(this), this);
    }

    public void onFrame(long frameTimeNanos) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameTimeNanos;
        }
        for (AnimatedFloatState animation : new ArrayList<>(animations)) {
            animation.valueState.setValue(animation.animation.valueAt(frameTimeNanos - startNanos));
        }
    }
}
