package unnamed;

/**
 * Stand-in for Compose's DelegatableNode: a node of the modifier chain; its owner (LayoutHolder)
 * is what requireOwner reads.
 */
public interface DelegatableNode extends LayoutHolder {
}
