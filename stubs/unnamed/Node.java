package unnamed;

/**
 * Stand-in for Compose's Modifier.Node (name_groups C5), the base of the modifier node chain.
 */
public abstract class Node {
    /** Whether the node is attached to a layout node. */
    public boolean isAttached;
}
