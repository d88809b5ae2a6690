/*
 * A single Runnable that does one of three jobs, chosen by kind. Kind 0 resumes a
 * CancellableContinuation without dispatch on the dispatcher held in x. Kind 1 drains a
 * LimitedDispatcher's task queue. Any other kind passes x to SelectInstance.trySelect. _run holds
 * the continuation, the current task or the select instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.selects.SelectInstance;

public final class RunnableTask implements Runnable {
    public Object _run;
    public final byte kind;
    public final Object x;

    /**
     * Builds a kind-1 drainer whose first task is task. Later tasks come from queue.takeNextTask.
     */
    public RunnableTask(LimitedDispatcher queue, Runnable task) {
        this.kind = 1;
        this.x = queue;
        this._run = task;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.x;
        switch (b) {
            case 0:
                ((CancellableContinuation) this._run).resumeUndispatched((CoroutineDispatcher) obj, Unit.INSTANCE);
                return;
            case 1: {
                LimitedDispatcher queue = (LimitedDispatcher) obj;
                CoroutineDispatcher dispatcher = queue.dispatcher;
                // Counts the tasks run in this pass and is never reset. From the 16th task on,
                // each further task checks isDispatchNeeded before the loop continues.
                int i = 0;
                // Run queued tasks; after 16 of them, yield to the dispatcher if it takes over
                do {
                    // A throwing task is reported through NodeHelpers.J and does not stop the drain.
                    try {
                        ((Runnable) this._run).run();
                    } catch (Throwable e) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                    }
                    // An empty queue ends the drain by returning.
                    Runnable next = queue.takeNextTask();
                    if (next == null) {
                        return;
                    }
                    this._run = next;
                } while (++i < 16 || !dispatcher.isDispatchNeeded(queue));
                // Re-dispatching this same object continues the drain later, with the next task
                // already stored in _run.
                dispatcher.dispatch(queue, this);
                return;
            }
            default:
                ((SelectInstance) this._run).trySelect(obj, Unit.INSTANCE);
                return;
        }
    }

    /**
     * Used for kinds other than 1. Kind 0 expects target to be a CancellableContinuation and x to
     * be a CoroutineDispatcher. Other kinds expect target to be a SelectInstance.
     */
    public RunnableTask(Waiter target, Object obj, byte b) {
        this.kind = b;
        this._run = target;
        this.x = obj;
    }
}
