package unnamed;

/** Stand-in for a modifier node as a DelegatableNode under the name ModifierNode: its node and its coordinator. */
public class ModifierNode {
    public final Node node;
    public LayoutNodeWrapper coordinator;

    public ModifierNode(Node node) {
        this.node = node;
    }
}
