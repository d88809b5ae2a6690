package unnamed;

/**
 * Stand-in for Compose's Modifier.Node, the base of the modifier node chain:
 * node is the node itself (DelegatableNode.node), parent and child its neighbours in the chain,
 * kindSet and childKindSet the node-kind bits of the node and of the nodes after it, and
 * layoutNode the layout node whose chain holds it.
 */
public abstract class Node implements DelegatableNode {
    public final Node node = this;
    public Node parent;
    public Node child;
    public int kindSet;
    public int childKindSet;
    public boolean isAttached;
    public HitContext layoutNode;
    /** The node this one stands for in the chain (getNode()): itself, unless it is a delegate. */
    public Node head = this;
    public boolean attached;
    /** The kinds of this node, one bit each (KindMask), and those of it and the nodes after it in the chain. */
    public int aggregateKindSet;
    /** The coordinator the node is attached to (null while it is not). */
    public Coordinator coordinator;
    /** The next node of the chain (or of a DelegatingNode's delegates). */
    public Node next;

    /** The owner that measures, lays out and draws the node again: its layout node (null while detached). */
    @Override
    public NodeTraversal.Owner owner() {
        return layoutNode;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Modifier.Node.shouldAutoInvalidate under the name the code overrides: whether a change redraws the node. */
    public boolean isTransparent() {
        return true;
    }
}
