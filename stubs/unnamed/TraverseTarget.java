package unnamed;

/** Stand-in for Compose's TraversableNode: a node found by a traverse key. */
public interface TraverseTarget {
}
