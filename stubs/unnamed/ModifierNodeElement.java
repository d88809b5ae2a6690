package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement (also fa1, NodeElement, Saver): a modifier
 * element that creates its Modifier.Node and later updates that node with its own values.
 */
public abstract class ModifierNodeElement implements Modifier {
    /**
     * Compose's ModifierNodeElement also makes equals and hashCode abstract; here subclasses keep
     * Object's identity equality unless they override them.
     */
    public abstract Node create();

    public abstract void update(Node node);
}
