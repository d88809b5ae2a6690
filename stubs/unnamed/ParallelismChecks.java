package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

/**
 * Stand-in for kotlinx.coroutines' checkParallelism under its R8 holder name.
 */
public final class ParallelismChecks {
    public static void check(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
