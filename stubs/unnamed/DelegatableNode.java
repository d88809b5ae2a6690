package unnamed;

/**
 * Stand-in for Compose's DelegatableNode (name_groups C6): a node of the modifier chain.
 */
public interface DelegatableNode {
}
