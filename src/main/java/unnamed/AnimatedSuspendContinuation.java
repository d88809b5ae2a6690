package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Holds the locals of MutableStates.snapThenAnimate across suspension. On resume, u calls MutableStates.snapThenAnimate again with only this
 * continuation and null or zero elsewhere.
 */
public final class AnimatedSuspendContinuation extends ContinuationImpl {
    public Animatable animatable;
    public float endValue;
    public Function1 onEnd;
    public Function0 onStart;

    public Object result;

    public Ref.LongRef pointerIds;
    public int resultLabel;
    public float startValue;

    public AnimatedSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object resumedResult) {
        this.result = resumedResult;
        // Only the sign bit is set, so the lower bits of resultLabel are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return MutableStates.snapThenAnimate(null, 0.0f, 0.0f, null, null, this);
    }
}
