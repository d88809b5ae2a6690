package unnamed;

/**
 * Stand-in for a target-based float animation: from initialValue to targetValue along spec.
 * Only its constructor is called (AnimatedFloatState).
 */
public final class TargetAnimation {
    public final AnimationSource source;
    public final FloatAnimSpec spec;
    public final Float initialValue;
    public final Float targetValue;
    public final Float initialVelocity;

    public TargetAnimation(AnimationSource source, FloatAnimSpec spec, Float initialValue, Float targetValue, Float initialVelocity) {
        this.source = source;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
