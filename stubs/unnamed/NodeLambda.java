package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda class NodeLambda; only kind 5 is used (the rect callback a
 * BringIntoViewNode registers). The app's code shows no body for it: it runs the owner's callback
 * while the node is the owner's active one.
 */
public final class NodeLambda implements Function0 {
    public final Object node;
    public final Object owner;
    public final byte kind;

    public NodeLambda(Object node, Object owner, byte kind) {
        this.node = node;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RequesterState state = (RequesterState) owner;
        if (state.activeNode == node) {
            state.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
