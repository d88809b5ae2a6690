package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/**
 * Stand-in for kotlinx.coroutines' scheduler limits under their R8 holder name.
 */
public final class SchedulerLimits {
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
}
