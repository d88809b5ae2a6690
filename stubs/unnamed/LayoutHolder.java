package unnamed;

/** Stand-in for a node whose owner can be asked to measure again (name LayoutHolder): its owner. */
public interface LayoutHolder {
    NodeTraversal.Owner owner();
}
