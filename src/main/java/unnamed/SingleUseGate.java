package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * At most one holder at a time: allocate fails while the gate is set
 */
public final class SingleUseGate extends FlowSlot {
    public final AtomicReference gate = new AtomicReference(null);

    @Override
    public final boolean allocate(SlotOwner request) {
        SubscriptionFlow flow = (SubscriptionFlow) request;
        if (gate.get() != null) {
            return false;
        }
        // the gate holds PENDING until free clears it
        gate.set(Sentinels.PENDING);
        return true;
    }

    @Override
    public final Continuation[] free(SlotOwner request) {
        SubscriptionFlow flow = (SubscriptionFlow) request;
        gate.set(null);
        // there are no suspended callers to resume
        return EmptyArrays.CONTINUATIONS;
    }
}
