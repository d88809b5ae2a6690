package unnamed;

/** Stand-in for DelegatableNodeKt's requireCoordinator / requireOwner under the holder name NodeTraversal. */
public final class NodeTraversal {
    public static LayoutNodeWrapper requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    public static Owner requireOwner(LayoutHolder holder) {
        Owner owner = holder.owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** The owner of the node tree (the host): it measures again on request. */
    public interface Owner {
        void requestRemeasure();
    }
}
