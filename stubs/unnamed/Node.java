package unnamed;

/**
 * Stand-in for Compose's Modifier.Node (name_groups C5), the base of the modifier node chain.
 */
public abstract class Node {
    /** The layout node it is attached to (null while detached). */
    public HitContext layoutNode;
    /** Its layout coordinates (null while detached). */
    public hj1 coordinator;
}
