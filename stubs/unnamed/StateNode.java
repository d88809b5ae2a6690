package unnamed;

/**
 * Stand-in for the modifier node DefaultStateFactory creates, built with Kotlin's default-arguments
 * constructor (state, listener, default mask): it keeps its state and listener.
 */
public final class StateNode extends Node {
    public final int state;
    public final Object listener;

    public StateNode(int state, Object listener, int defaults) {
        this.state = state;
        this.listener = listener;
    }
}
