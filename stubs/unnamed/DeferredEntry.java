package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Transition.DeferredAnimation data as ComputedCache uses it: the animation
 * with the function giving its value for a state (valueForState) and its spec (specFactory).
 */
public class DeferredEntry {
    public final ComputedCache cache;
    public final TransitionAnimState animation;
    public Function1 specFactory;
    public Function1 valueForState;
    public Object spec;

    public DeferredEntry(ComputedCache cache, TransitionAnimState animation, Function1 specFactory, Function1 valueForState) {
        this.cache = cache;
        this.animation = animation;
        this.specFactory = specFactory;
        this.valueForState = valueForState;
    }

    /** Points the animation at the value for targetState, with the spec specFactory makes for segment (the vector is not used). */
    public void updateStates(Object targetState, Object segment, AnimVector vector) {
        // Only stores the target and the spec; Compose passes both to the animation through
        // updateTargetValue.
        animation.targetValue = valueForState.invoke(targetState);
        spec = specFactory.invoke(segment);
    }
}
