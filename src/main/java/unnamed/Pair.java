/*
 * Holds a coroutine Job together with an arbitrary value, both fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class Pair {
    public final Job key;
    public final Object value;

    public Pair(Job job, Object value) {
        this.key = job;
        this.value = value;
    }
}
