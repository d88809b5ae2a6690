package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain: the first and last modifier node of a layout node. */
public final class NodeChain {
    public Node head;
    public Node tail;
}
