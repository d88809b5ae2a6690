package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for the R8 holder e8 of Compose's DelegatableNode helpers: requireLayoutNode, requireLayoutCoordinates, and a pointer position along an orientation. */
public final class e8 {
    public static HitContext Z(Node node) {
        HitContext layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** requireLayoutCoordinates: the coordinates of the layout a modifier node is attached to. */
    public static hj1 Y(Node node) {
        hj1 coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return coordinator;
    }

    /** The change's position along the orientation (the other axis 0), as a packed Offset. */
    public static long Q(PointerInputChange change, Orientation orientation, Density density) {
        long position = PointerPositions.position(change);
        return orientation == Orientation.Vertical ? position & 0xFFFFFFFFL : position & 0xFFFFFFFF00000000L;
    }
}
