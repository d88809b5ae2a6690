package unnamed;

/**
 * Stand-in for Compose's Modifier.Node (name_groups C5), the base of the modifier node chain:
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
}
