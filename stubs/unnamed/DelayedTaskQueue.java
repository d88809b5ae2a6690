package unnamed;

/**
 * Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue: the heap of delayed tasks
 * with the queue clock (timeNow) that scheduleTask moves.
 */
public class DelayedTaskQueue extends ThreadSafeHeap {
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }

    public final synchronized void addTask(DelayedTask task) {
        task.setHeap(this);
        add(task);
    }
}
