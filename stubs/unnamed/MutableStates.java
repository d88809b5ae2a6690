package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 holder: SnapshotStateKt.mutableStateOf (u) and the float
 * animation B whose locals AnimatedSuspendContinuation keeps.
 */
public final class MutableStates {
    public static MutableState mutableStateOf(Object value) { return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

    /**
     * Suspend function: calls onStart, snaps the animatable to startValue, animates it to endValue
     * with the default spring (no bounce, medium stiffness) from its current velocity and hands the value reached to onEnd. A resumed frame (sign bit set
     * in resultLabel) carries on after the step it suspended in.
     */
    public static Object snapThenAnimate(Animatable animatable, float startValue, float endValue, Function0 onStart, Function1 onEnd, Continuation continuation) {
        AnimatedSuspendContinuation frame;
        if (continuation instanceof AnimatedSuspendContinuation resumed && (resumed.resultLabel & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.resultLabel -= Integer.MIN_VALUE;
        } else {
            frame = new AnimatedSuspendContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resultLabel) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.animatable = animatable;
                frame.startValue = startValue;
                frame.endValue = endValue;
                frame.onStart = onStart;
                frame.onEnd = onEnd;
                onStart.invoke();
                frame.resultLabel = 1;
                if (animatable.snapTo(startValue, frame) == suspended) {
                    return suspended;
                }
                // fall through: snapped without suspending
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.resultLabel = 2;
                if (frame.animatable.animateTo(frame.endValue, AnimationSpecKt.spring(1.0f, 1500.0f, null), frame.animatable.getVelocity(), null, frame) == suspended) {
                    return suspended;
                }
                // fall through: reached without suspending
            case 2:
                ResultKt.throwOnFailure(frame.result);
                frame.onEnd.invoke(frame.animatable.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
