package unnamed;

/** Stand-in for a remembered motion spring (name MeasuredBlock): its flow, coroutine scope and spec. */
public final class MeasuredBlock {
    public final MotionFlow flow;
    public final ProducerScope producer;
    public final AnimationSpec spec;

    public MeasuredBlock(MotionFlow flow, ProducerScope producer, AnimationSpec spec) {
        this.flow = flow;
        this.producer = producer;
        this.spec = spec;
    }
}
