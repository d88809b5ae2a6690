package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under the name LockState: its owner field (OWNER) and release, on kotlinx's Mutex. */
public final class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");
    volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
