package unnamed;

/**
 * Callback that always reports the empty execution context.
 */
public final class SlotHolder implements ResumeCallback {
    public SlotOwner owner;
    public ResumeCallback next;
    public Object value;

    @Override
    public final ExecutionContext getContext() {
        return EmptyExecutionContext.INSTANCE;
    }

    @Override
    public final void setValue(Object value) {
        // Each stored value clears the next link first.
        next = null;
        this.value = value;
    }

}
