package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable under the name AnimatedValue: its current value and target. */
public final class AnimatedValue {
    public final ValueRef current;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.current = new ValueRef(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Goes to the target at once (the host shows no frames in between). */
    public void snapTo(Object target) {
        current.state.setValue(target);
    }
}
