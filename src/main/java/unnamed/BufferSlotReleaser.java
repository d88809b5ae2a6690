/*
 * Disposal handle that withdraws one pending item from a shared buffer by writing the empty marker
 * into its slot, then letting the buffer clean up, all under the buffer's lock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public final class BufferSlotReleaser implements DisposableHandle {
    public final Continuation callback;
    public final Object item;
    public final SharedBuffer queue;
    public final long index;

    public BufferSlotReleaser(SharedBuffer queue, long index, Object item, Continuation callback) {
        this.queue = queue;
        this.index = index;
        this.item = item;
        this.callback = callback;
    }

    @Override // unnamed.Cancelable
    public final void dispose() {
        SharedBuffer queue = this.queue;
        synchronized (queue) {
            // An index below the head has already been consumed, so disposal then does nothing.
            if (this.index >= queue.headIndex()) {
                Object[] slots = queue.slots;
                slots.getClass();
                // The slot is found by masking the index with length minus one, e.g. index 10 with
                // 8 slots maps to slot 2.
                long index = this.index;
                // Only clear the slot if it still holds this releaser
                if (slots[(int) index & slots.length - 1] != this) {
                    return;
                }
                BufferOps.setSlot(slots, index, BufferOps.NO_VALUE);
                // Cleanup runs only after the slot is emptied, still inside the lock.
                queue.cleanup();
                return;
            }
        }
    }
}
