package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node that hands part of its work to delegate
 * nodes, kept as a list from delegateHead through next.
 */
public abstract class DelegatingNode extends Node {
    public Node delegateHead;

    /** delegate(node): the delegate stands for this node in the chain and joins the list. */
    public final Node installDelegate(Node delegate) {
        delegate.head = head;
        delegate.next = delegateHead;
        delegateHead = delegate;
        return delegate;
    }
}
