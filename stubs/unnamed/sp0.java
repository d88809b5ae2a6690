package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 holder: Y, a float animateTo whose frame is SuspendResultContinuation. */
public final class sp0 {
    /**
     * Suspend function: animates the animatable to target with spec from initialVelocity, block
     * seeing each frame, and completes with Unit in place of the animation result.
     */
    public static Object Y(Animatable animatable, float target, AnimationSpec spec, float initialVelocity, Function1 block, Continuation continuation) {
        SuspendResultContinuation frame;
        if (continuation instanceof SuspendResultContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(continuation);
        }
        switch (frame.resultState) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.resultState = 1;
                if (animatable.animateTo(target, spec, initialVelocity, block, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
