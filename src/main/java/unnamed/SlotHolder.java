/*
 * Continuation with an empty context; resuming it clears next and stores the result in value for a
 * later reader.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SlotHolder implements Continuation {
    public SlotOwner owner;
    public Continuation next;
    public Object value;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object value) {
        next = null;
        this.value = value;
    }

}
