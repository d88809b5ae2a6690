/*
 * A task due at a nanosecond time, kept in a heap-ordered DelayedTaskQueue that an event loop
 * drains. _heap holds the owning queue, or the REMOVED_TASK symbol once disposed. index is the
 * task's position in that heap and starts at -1. scheduleTask and dispose both lock the task
 * before the queue, keeping one lock order. Once a task is removed, scheduleTask returns 2 and
 * setHeap fails for it.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class DelayedTask implements Runnable, Comparable, Cancelable {
    private volatile Object _heap;
    public long nanoTime;
    public int index;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    @Override
    public final synchronized void dispose() {
        Object heap = this._heap;
        Symbol removed = CommonSymbols.REMOVED_TASK;
        // A second dispose returns here, so disposing is idempotent.
        if (heap == removed) {
            return;
        }
        DelayedTaskQueue queue = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue) heap : null;
        if (queue != null) {
            // _heap is read again under the queue lock before removeAt trusts index.
            synchronized (queue) {
                Object current = this._heap;
                if ((current instanceof ThreadSafeHeap ? (ThreadSafeHeap) current : null) != null) {
                    queue.removeAt(this.index);
                }
            }
        }
        this._heap = removed;
    }

    // Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task was already removed.
    public final int scheduleTask(long now, DelayedTaskQueue queue, EventLoop eventLoop) {
        synchronized (this) {
            if (this._heap == CommonSymbols.REMOVED_TASK) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask[] tasks = queue.tasks;
                DelayedTask first = tasks != null ? tasks[0] : null;
                if (UnsafeAccess.UNSAFE.getIntVolatile(eventLoop, EventLoop.IS_COMPLETED_OFFSET) != 0) {
                    return 1;
                }
                // The queue's reference time only moves forward and never passes the earliest
                // queued task. For example, with timeNow 50, the first task at 80 and now 100, now
                // drops to 80 and timeNow becomes 80.
                if (first == null) {
                    queue.timeNow = now;
                } else {
                    long firstTime = first.nanoTime;
                    // Subtracting and comparing with zero, not comparing values directly, keeps
                    // the ordering right when nanoTime wraps past Long.MAX_VALUE, as long as the
                    // times lie within half the long range.
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    if (now - queue.timeNow > 0) {
                        queue.timeNow = now;
                    }
                }
                long ownTime = this.nanoTime;
                long timeNow = queue.timeNow;
                // A task due before the reference time is moved up to it. For example, nanoTime 70
                // with timeNow 80 becomes 80, so the task is never ordered before timeNow.
                if (ownTime - timeNow < 0) {
                    this.nanoTime = timeNow;
                }
                queue.addTask(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Uses the same wrap-tolerant subtraction as scheduleTask. Equal times compare as 0, so
        // their relative order depends on the heap.
        long difference = this.nanoTime - ((DelayedTask) obj).nanoTime;
        if (difference > 0) {
            return 1;
        }
        if (difference < 0) {
            return -1;
        }
        return 0;
    }

    /**
     * A disposed task must not be attached to a queue again, so this reports a failure instead of
     * overwriting the marker.
     */
    public final void setHeap(DelayedTaskQueue queue) {
        if (this._heap != CommonSymbols.REMOVED_TASK) {
            this._heap = queue;
        } else {
            CoroutineErrors.fail("Failed requirement.");
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
