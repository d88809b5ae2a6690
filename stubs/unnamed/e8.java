package unnamed;

/** Stand-in for the R8-merged holder e8 of Compose node helpers; only the members its callers use. */
public final class e8 {
    /** requireCoordinator(node, kind): the coordinator the node is attached to; an unattached node has none. */
    public static Coordinator W(Node node, int kind) {
        Coordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }
}
