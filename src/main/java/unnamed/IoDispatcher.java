package unnamed;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        DefaultPool.INSTANCE.scheduler.submit(block, true, false);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable block) {
        // Only the last submit flag differs from dispatch.
        DefaultPool.INSTANCE.scheduler.submit(block, true, true);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int p) {
        ParallelismChecks.check(p);
        // At or above the pool's maximum size a limit would change nothing, so this shared
        // dispatcher is returned.
        if (p >= SchedulerLimits.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(p);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
