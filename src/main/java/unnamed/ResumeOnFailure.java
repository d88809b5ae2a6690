package unnamed;

/**
 * Failures never propagate: this handler is not cancellable and resumes with the unit value.
 */
public final class ResumeOnFailure extends ResumeBase {
    public final ContinuationDispatcher continuation;

    public ResumeOnFailure(ContinuationDispatcher continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable exception) {
        UnitValue result = UnitValue.INSTANCE;
        continuation.resume(result);
    }
}
