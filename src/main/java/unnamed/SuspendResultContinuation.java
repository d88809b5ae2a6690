package unnamed;

/**
 * Only the sign bit is set, so the lower bits already in resultState are kept.
 */
public final class SuspendResultContinuation extends dy {
    public Object result;
    public int resultState;

    // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object resumedResult) {
        this.result = resumedResult;
        this.resultState |= Integer.MIN_VALUE;
        return sp0.Y(null, 0.0f, null, 0.0f, null, this);
    }

    public SuspendResultContinuation(cy continuation) {
        super(continuation);
    }
}
