package unnamed;

/**
 * Holds the locals of fe2.B across suspension. On resume, u calls fe2.B again with only this
 * continuation and null or zero elsewhere.
 */
public final class AnimatedSuspendContinuation extends dy {
    public jh2 animatable;
    public float endValue;
    public th0 onEnd;
    public ih0 onStart;

    public Object result;

    public o02 pointerIds;
    public int resultLabel;
    public float startValue;

    public AnimatedSuspendContinuation(cy continuation) {
        super(continuation);
    }

    // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object resumedResult) {
        this.result = resumedResult;
        // Only the sign bit is set, so the lower bits of resultLabel are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return fe2.B(null, 0.0f, 0.0f, null, null, this);
    }
}
