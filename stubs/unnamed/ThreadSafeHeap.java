package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.coroutines' ThreadSafeHeap as DelayedTask uses it: a binary min-heap of
 * delayed tasks, ordered by their compareTo, that keeps each task's index in step with its slot.
 */
public class ThreadSafeHeap {
    public DelayedTask[] tasks;
    public int size;

    public final synchronized void add(DelayedTask task) {
        if (tasks == null) {
            tasks = new DelayedTask[4];
        } else if (size >= tasks.length) {
            tasks = Arrays.copyOf(tasks, size * 2);
        }
        int i = size++;
        tasks[i] = task;
        // Only the task's index is recorded here; kotlinx's ThreadSafeHeap also points the task's
        // heap field at this heap on add, and clears it on removal, which this stub never does.
        task.index = i;
        siftUp(i);
    }

    public final synchronized DelayedTask removeAt(int index) {
        DelayedTask removed = tasks[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && tasks[index].compareTo(tasks[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        tasks[size] = null;
        removed.index = -1;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (tasks[parent].compareTo(tasks[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && tasks[child + 1].compareTo(tasks[child]) < 0) {
                child++;
            }
            if (tasks[i].compareTo(tasks[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = tasks[i];
        DelayedTask b = tasks[j];
        tasks[i] = b;
        tasks[j] = a;
        a.index = j;
        b.index = i;
    }
}
