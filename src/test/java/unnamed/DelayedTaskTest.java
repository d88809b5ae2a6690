/*
 * Tests scheduling into DelayedTaskQueue, whose tasks[0] always holds the earliest deadline.
 * scheduleTask returns 0 when the task is queued, 2 once the task was disposed, and 1 when the
 * loop is completed. Task does nothing when run, and its cancel only disposes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DelayedTaskTest {
    static final class Task extends DelayedTask {
        Task(long nanoTime) {
            super(nanoTime);
        }

        @Override
        public void run() {
        }

        @Override
        public void cancel() {
            dispose();
        }
    }

    @Test
    public void theQueueRunsTheEarliestDeadlineFirstAndADisposedTaskLeavesIt() {
        DelayedTaskQueue queue = new DelayedTaskQueue(0L);
        EventLoop loop = new EventLoop();
        Task late = new Task(300L);
        Task early = new Task(100L);
        Task middle = new Task(200L);
        // Inserted out of order, early still ends up at index 0.
        assertEquals(0, late.scheduleTask(0L, queue, loop));
        assertEquals(0, early.scheduleTask(0L, queue, loop));
        assertEquals(0, middle.scheduleTask(0L, queue, loop));
        assertSame(early, queue.tasks[0]);

        // Disposing a task takes it out of its queue and moves the next earliest to the front.
        // Scheduling it again returns 2 and adds nothing.
        early.dispose();
        assertSame(middle, queue.tasks[0]);
        assertEquals(2, queue.size);
        assertEquals(2, early.scheduleTask(0L, queue, loop));
    }

    @Test
    public void aDeadlinePastTheQueueClockIsRaisedToIt() {
        DelayedTaskQueue queue = new DelayedTaskQueue(0L);
        EventLoop loop = new EventLoop();
        // The current time is 400 and the deadline 500. Then a task with deadline 100 is scheduled
        // at time 450, which is already past that deadline.
        new Task(500L).scheduleTask(400L, queue, loop);
        Task past = new Task(100L);
        past.scheduleTask(450L, queue, loop);
        // The clock moved to 450 and never back before the first task's time.
        assertEquals(450L, queue.timeNow);
        assertEquals(450L, past.nanoTime);
        assertSame(past, queue.tasks[0]);
    }

    @Test
    public void aWrappedDeadlineSortsAfterTheLargestAndACompletedLoopRejects() {
        // Deadlines compare by their difference. (Long.MIN_VALUE + 1) - Long.MAX_VALUE wraps to 2,
        // so the wrapped deadline counts as later than the largest one.
        DelayedTaskQueue queue = new DelayedTaskQueue(Long.MAX_VALUE - 1);
        EventLoop loop = new EventLoop();
        Task wrapped = new Task(Long.MIN_VALUE + 1);
        Task largest = new Task(Long.MAX_VALUE);
        wrapped.scheduleTask(Long.MAX_VALUE - 1, queue, loop);
        largest.scheduleTask(Long.MAX_VALUE - 1, queue, loop);
        assertSame(largest, queue.tasks[0]);

        // A completed loop makes scheduling return 1, and the queue keeps only its two earlier
        // tasks.
        loop.isCompleted = 1;
        assertEquals(1, new Task(0L).scheduleTask(0L, queue, loop));
        assertEquals(2, queue.size);
    }
}
