package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands its work to a chain of delegates. */
public abstract class DelegatingNode extends Node {
    public Node delegate;
}
