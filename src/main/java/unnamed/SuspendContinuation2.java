/*
 * Continuation frame for SharedOps.awaitResult that holds the scope, state, label and last result
 * across suspensions. On resume it stores the result, marks the label and calls awaitResult again
 * with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendContinuation2 extends ContinuationImpl {
    public CoroutineScope scope;
    public FlowState state;
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so that awaitResult can read it from the frame.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return SharedOps.awaitResult(null, null, this);
    }
}
