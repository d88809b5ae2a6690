package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands its work to a chain of delegates. */
public abstract class DelegatingNode extends Node {
    public Node delegateHead;

    public Node delegate;

    /** delegate(node): the delegate stands for this node in the chain and joins the list. */
    public final Node installDelegate(Node delegate) {
        // Unlike Compose, this never attaches the delegate.
        delegate.head = head;
        delegate.next = delegateHead;
        delegateHead = delegate;
        return delegate;
    }
}
