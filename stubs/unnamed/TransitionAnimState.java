package unnamed;

/**
 * Stand-in for Compose's Transition.TransitionAnimationState as ComputedCache builds it: the value
 * of one animation of a transition, its velocity vector, and the target it moves to.
 */
public class TransitionAnimState {
    public final TransitionHost transition;
    public final VectorConverter converter;
    public Object value;
    public Object targetValue;
    public AnimVector velocity;

    public TransitionAnimState(TransitionHost transition, Object initialValue, AnimVector velocity, VectorConverter converter) {
        this.transition = transition;
        this.value = initialValue;
        this.targetValue = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }
}
