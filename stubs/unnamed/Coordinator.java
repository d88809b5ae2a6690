package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's NodeCoordinator: the part of a node chain one coordinator measures and draws. */
public class Coordinator {
    /** The first node of this coordinator's part of the chain. */
    public Node head;
    /** The coordinator this one wraps (the next one inward), or null. */
    public Coordinator wrapped;
    /** The block that sets the properties of this coordinator's graphics layer. */
    public Function1 layerBlock;

    /** head(kind): the head node when a node of that kind is in the chain from it, else null. */
    public Node headNode(int mask) {
        return head != null && (head.aggregateKindSet & mask) != 0 ? head : null;
    }

    /** updateLayerBlock: the layer's properties come from the new block from now on. */
    public void updateLayerBlock(Function1 block, boolean forceUpdate) {
        // Only stores the block and ignores forceUpdate, whereas Compose also creates, updates or
        // releases the layer.
        layerBlock = block;
    }
}
