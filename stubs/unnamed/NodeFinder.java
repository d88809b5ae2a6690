package unnamed;

/** Stand-in for the traversal that finds the nearest node (itself or an ancestor) holding a key. */
public final class NodeFinder {
    public static KeyedNode find(KeyedNode node, Object key) {
        for (KeyedNode current = node; current != null; current = current.parent) {
            if (java.util.Objects.equals(current.key, key)) {
                return current;
            }
        }
        return null;
    }
}
