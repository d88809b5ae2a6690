package unnamed;

/** Stand-in for Compose's NodeCoordinator (name_groups D3): the part of a node chain one coordinator measures and draws. */
public class Coordinator {
    /** The first node of this coordinator's part of the chain. */
    public Node head;

    /** head(kind): the head node when a node of that kind is in the chain from it, else null. */
    public Node headNode(int mask) {
        return head != null && (head.aggregateKindSet & mask) != 0 ? head : null;
    }
}
