package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for the R8-merged holder NodeHelpers of Compose node helpers; only the members its callers use. */
public final class NodeHelpers {
    /** requireCoordinator(node, kind): the coordinator the node is attached to; an unattached node has none. */
    public static Coordinator requireCoordinator(Node node, int kind) {
        // The kind is ignored, so the node's own coordinator is always returned; Compose may
        // return the wrapped coordinator when the node is its coordinator's tail.
        Coordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    public static HitContext requireLayoutNode(Node node) {
        HitContext layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** requireLayoutCoordinates: the coordinates of the layout a modifier node is attached to. */
    public static HitTestCoordinator requireLayoutCoordinates(Node node) {
        HitTestCoordinator coordinator = (HitTestCoordinator) node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return coordinator;
    }

    /** The change's position along the orientation (the other axis 0), as a packed Offset. */
    public static long positionAlongOrientation(PointerInputChange change, Orientation orientation, Density density) {
        long position = PointerPositions.position(change);
        return orientation == Orientation.Vertical ? position & 0xFFFFFFFFL : position & 0xFFFFFFFF00000000L;
    }

    /** requireOwner: the owner a focus target node is attached to. */
    public static CompositionOwner requireOwner(FocusTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
