package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode under the name HitContext (its Constructor), with its modifier node chain and parent. */
public class HitContext extends LayoutNode {
    public final NodeChain nodeChain = new NodeChain();
    public HitContext parentNode;
    /** The node's id (semanticsId), the state its rect slot is read in (-4: none), and the owner a root node is attached to. */
    public int id;
    public int state;
    public PlatformCoordinates platformOwner;

    public HitContext getParentNode() {
        return parentNode;
    }

    /** The node's modifier chain. */
    public final NodeChain owner = new NodeChain();

    /** hitTest: the host's Android views take the touches, so no hit test runs on this tree. */
    public void hitDescendants(long position, HitResult result, int pointerType, boolean isInLayer) {
        // Compose's LayoutNode runs this hit test through its outer coordinator; here every call
        // throws.
        throw new UnsupportedOperationException("hit testing is done by the host's Android views");
    }

    public HitContext() {
    }

    /** The $default constructor: mask marks the arguments left at their defaults. */
    public HitContext(int mask) {
    }

    /** Its node chain and its collapsed semantics; this host hit-tests through Android views, so nothing sets them. */
    public LayoutNodeChain coordinatorChain;
    public SemanticsConfiguration semantics;

    public SemanticsConfiguration collapsedSemantics() {
        return semantics;
    }
}
