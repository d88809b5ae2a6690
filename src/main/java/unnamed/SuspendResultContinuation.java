package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Only the sign bit is set, so the lower bits already in resultState are kept.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;

    // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object resumedResult) {
        this.result = resumedResult;
        this.resultState |= Integer.MIN_VALUE;
        return OverflowMenu.animateTo(null, 0.0f, null, 0.0f, null, this);
    }

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
