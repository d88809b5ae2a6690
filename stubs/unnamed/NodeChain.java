package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain: the first and last modifier node of a layout node. */
public final class NodeChain {
    public Coordinator coordinator = new Coordinator();

    public Node head;
    public Node tail;
}
