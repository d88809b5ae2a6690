package unnamed;

/**
 * Stand-in for Compose's Modifier.Node (name_groups C5), the base of the modifier node chain.
 */
public abstract class Node implements DelegatableNode {
    /** The node this one stands for in the chain (getNode()): itself, unless it is a delegate. */
    public Node head = this;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
