/*
 * Samples a float animation: the spec is vectorized once at construction, and valueAt asks that
 * vectorized spec for the value at a play time, with a null initial velocity taken as zero.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Stand-in for a target-based float animation: from initialValue to targetValue along source (an animation-core
 * spec), whose value at a play time valueAt gives.
 */
public final class TargetAnimation {
    private static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public final AnimationSpec source;
    public final FloatAnimSpec spec;
    public final Float initialValue;
    public final Float targetValue;
    public final Float initialVelocity;
    private final VectorizedAnimationSpec vectorized;

    public TargetAnimation(AnimationSpec source, FloatAnimSpec spec, Float initialValue, Float targetValue, Float initialVelocity) {
        this.source = source;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.vectorized = source.vectorize(FLOAT);
    }

    public float valueAt(long playTimeNanos) {
        AnimationVector1D velocity = new AnimationVector1D(initialVelocity == null ? 0.0f : initialVelocity);
        return ((AnimationVector1D) vectorized.getValueFromNanos(playTimeNanos, new AnimationVector1D(initialValue), new AnimationVector1D(targetValue), velocity)).getValue();
    }
}
