/*
 * Flow operator that adds no step of its own: collecting it collects the wrapped flow straight
 * into the collector, and dropping channel operators hands back that flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ChildNode extends ChannelFlowOperator {

    @Override
    public final ChannelFlow create(CoroutineContext params, int relocation, BufferOverflow requirements) {
        // Copies always keep the flow from this node, and only the other three values are replaced.
        return new ChildNode(this.flow, params, relocation, requirements);
    }

    @Override
    public final Flow dropChannelOperators() {
        return this.flow;
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    /**
     * Passes the upstream flow, context, capacity and overflow policy to ChannelFlowOperator,
     * where create and the collecting methods read them.
     */
    public ChildNode(Flow deferredSelection, CoroutineContext constraints, int behind, BufferOverflow after) {
        super(deferredSelection, constraints, behind, after);
    }
}
