// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (its dispatcher, queue and worker step are private
// there): runs the tasks dispatched to it on dispatcher h, one worker (RunnableTask) at a time, in order.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicBoolean working = new AtomicBoolean();

    public LimitedDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (working.compareAndSet(false, true)) {
            Runnable first = takeNextTask();
            if (first != null) {
                dispatcher.dispatch(this, new RunnableTask(this, first));
            }
        }
    }

    // The next queued task, or null when the queue is empty and the worker stops.
    public Runnable takeNextTask() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            working.set(false);
            // A task queued while stopping is taken over here unless a new worker already has it.
            if (queue.isEmpty() || !working.compareAndSet(false, true)) {
                return null;
            }
        }
    }
}
