package unnamed;

public final class ProgressState implements ScrollableValue
{
    public final ModifierSpec source;
    public final DeltaScope sourceObserver;
    public final MutationLock queue;
    public final MutableValue isLoading;
    public final MutableValue isActive;
    public final MutableValue isDone;
    public ProgressState(final ModifierSpec source) {
        this.source = source;
        this.sourceObserver = new DeltaScope(this);
        this.queue = new MutationLock();
        // All three flags start false, so isInProgress is false until isLoading changes.
        final Boolean initial = Boolean.FALSE;
        this.isLoading = ComposeHelpers.mutableStateOf(initial);
        this.isActive = ComposeHelpers.mutableStateOf(initial);
        this.isDone = ComposeHelpers.mutableStateOf(initial);
    }
    @Override
    public final float dispatchDelta(final float n) {
        // The source decides how much of the delta is consumed and returns it as a Number.
        return ((Number)this.source.invoke(n)).floatValue();
    }
    @Override
    public final boolean isInProgress() {
        return (boolean)this.isLoading.getValue();
    }
    @Override
    public final Object mutate(final Priority priority, final Lambda block, final SuspendContinuation continuation) {
        final Object result = AnimationLauncher.runInScope(new ScopedBlock(this, priority, block, null, (byte)11), continuation);
        // The suspension marker must be returned unchanged so the caller suspends. Any completed
        // result is replaced by Unit.
        if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
