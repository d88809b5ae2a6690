package unnamed;

public final class CancellationAwareHandler extends CoroutineResumeAdapter {
    public CancellationAwareHandler(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override // unnamed.CoroutineResumeAdapter
    public final boolean shouldHandle(Throwable error) {
        // A cancellation counts as handled without calling cancelWith; any other error goes to
        // cancelWith, and its result is returned.
        if (error instanceof CancellationError) {
            return true;
        }
        return cancelWith(error);
    }
}
