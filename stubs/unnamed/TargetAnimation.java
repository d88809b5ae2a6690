package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for an infinite transition's float animation: the value of its repeating spec at a play time. */
public final class TargetAnimation {
    private static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public final VectorizedAnimationSpec spec;
    public final Object defaultSpec;
    public final Float from;
    public final Float to;

    public TargetAnimation(InfiniteRepeatableSpec spec, Object defaultSpec, Float from, Float to, Object initialVelocity) {
        this.spec = spec.vectorize(FLOAT);
        this.defaultSpec = defaultSpec;
        this.from = from;
        this.to = to;
    }

    public float valueAt(long playTimeNanos) {
        AnimationVector1D start = new AnimationVector1D(from);
        AnimationVector1D end = new AnimationVector1D(to);
        return ((AnimationVector1D) spec.getValueFromNanos(playTimeNanos, start, end, new AnimationVector1D(0.0f))).getValue();
    }
}
