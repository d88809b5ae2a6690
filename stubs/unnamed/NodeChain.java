package unnamed;

/** Stand-in for the node chain of a layout node (Compose's NodeChain), as far as the hit test reads it: its coordinator. */
public final class NodeChain {
    public Coordinator coordinator = new Coordinator();
}
