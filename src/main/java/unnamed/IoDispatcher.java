/*
 * Dispatcher that hands every block to the shared DefaultScheduler and names itself
 * Dispatchers.IO. A parallelism request at or above SchedulerLimits.maxPoolSize returns this
 * dispatcher, while smaller requests go to the base class after checkParallelism validates them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        // dispatchYield differs from dispatch only in the last flag passed to the scheduler.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int p, String name) {
        LimitedDispatcherKt.checkParallelism(p);
        if (p >= SchedulerLimits.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(p, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
