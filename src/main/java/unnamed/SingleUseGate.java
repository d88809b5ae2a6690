/*
 * Shared-flow slot that can be held by one user at a time. allocateLocked succeeds only while the
 * gate is empty, and sets it to Sentinels.PENDING. freeLocked resets the gate to null so the slot
 * can be allocated again. It returns an empty continuation array, so freeing resumes no one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class SingleUseGate extends AbstractSharedFlowSlot {
    public final AtomicReference gate = new AtomicReference(null);

    @Override
    public final boolean allocateLocked(Object request) {
        AbstractSharedFlow flow = (AbstractSharedFlow) request;
        // A slot already holding any value, PENDING or otherwise, refuses allocation.
        if (gate.get() != null) {
            return false;
        }
        gate.set(Sentinels.PENDING);
        return true;
    }

    @Override
    public final Continuation[] freeLocked(Object request) {
        AbstractSharedFlow flow = (AbstractSharedFlow) request;
        gate.set(null);
        return EmptyArrays.CONTINUATIONS;
    }
}
