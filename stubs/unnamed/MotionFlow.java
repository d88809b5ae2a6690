package unnamed;

/** Stand-in for a motion spring's flow (name MotionFlow): its source, the captured lambda and its state. */
public final class MotionFlow {
    public final BoundSource source;
    public final MotionWrapper wrapper;
    public final FlowState state;

    public MotionFlow(BoundSource source, MotionWrapper wrapper, FlowState state) {
        this.source = source;
        this.wrapper = wrapper;
        this.state = state;
    }
}
