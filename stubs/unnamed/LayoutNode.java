package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree the composition builds,
 * holding what the node setters store on it. The host shows it through an Android view (view).
 */
public class LayoutNode implements NodeTraversal.Owner {
    /** LayoutNode.Constructor: the factory createNode is given. */
    public static final Function0 Constructor = LayoutNode::new;

    public final List<LayoutNode> children = new ArrayList<>();
    /** The node this one is a child of (null for the root and for a node not in the tree). */
    public LayoutNode parent;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The text a Text or text-field node shows (null for other nodes). */
    public CharSequence text;
    public TextStyle style;
    /** A text field's or a switch's change callback: it gets the new text or the new checked state. */
    public Function1 onValueChange;
    /** A switch's or checkbox's state (null for other nodes). */
    public Boolean checked;
    /** An icon's or image's colour, shown as a small solid square (0 for other nodes). */
    public long iconColor;
    /** An image's bitmap (null for other nodes). */
    public android.graphics.Bitmap bitmap;
    /** An icon's content description (null for other nodes). */
    public CharSequence contentDescription;
    public Object view;

    // The node as LayoutCoordinates, measured by the host's Android view.

    public LayoutNode parentCoordinates() {
        return parent;
    }

    /** The size in px, width in the high 32 bits and height in the low 32. */
    public long size() {
        android.view.View v = view instanceof android.view.View ? (android.view.View) view : null;
        // Without an Android view the size is 0 and the window origin 0,0; Compose's node reports
        // the size from its own measure pass.
        return v == null ? 0L : (long) v.getWidth() << 32 | (v.getHeight() & 0xFFFFFFFFL);
    }

    private float[] windowOrigin() {
        int[] location = new int[2];
        if (view instanceof android.view.View) {
            ((android.view.View) view).getLocationInWindow(location);
        }
        return new float[]{location[0], location[1]};
    }

    /** A float-packed offset in this node turned into the window's. */
    public long localToWindow(long offset) {
        float[] origin = windowOrigin();
        float x = Float.intBitsToFloat((int) (offset >> 32)) + origin[0];
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + origin[1];
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** other's bounds in this node's coordinates; clipBounds limits them to this node's size. */
    public Bounds localBoundingBoxOf(LayoutNode other, boolean clipBounds) {
        float[] origin = windowOrigin();
        float[] otherOrigin = other.windowOrigin();
        float left = otherOrigin[0] - origin[0];
        float top = otherOrigin[1] - origin[1];
        float right = left + (int) (other.size() >> 32);
        float bottom = top + (int) (other.size() & 0xFFFFFFFFL);
        if (clipBounds) {
            float width = (int) (size() >> 32);
            float height = (int) (size() & 0xFFFFFFFFL);
            left = Math.max(0.0f, Math.min(left, width));
            right = Math.max(0.0f, Math.min(right, width));
            top = Math.max(0.0f, Math.min(top, height));
            bottom = Math.max(0.0f, Math.min(bottom, height));
        }
        return new Bounds(left, top, right, bottom);
    }
    /** The root of the lookahead pass this node takes part in (none here), and whether the node is deactivated (kept for reuse). */
    public LayoutNode lookaheadRoot;
    public boolean deactivated;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** The children as the MutableVector list view the code reads. */
    public ArrayListView getChildren() {
        // A snapshot copied on each call, so edits to it never reach children; Compose hands back
        // the node's own vector.
        return new ArrayListView(new ObjectArrayList(children.size(), children.toArray()), (byte) 1);
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    /** requestRemeasure$default: the node's view measures again. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        // forceRequest and mask are ignored, though Compose's remeasure request reads them; every
        // call ends in View.requestLayout, or does nothing without a view.
        if (node.view instanceof android.view.View) {
            ((android.view.View) node.view).requestLayout();
        }
    }

    @Override
    public void requestRemeasure() {
        requestRemeasure(this, false, 7);
    }

    @Override
    public void requestRelayout() {
        // Also remeasures, since View.requestLayout covers measure and layout alike; Compose's
        // requestRelayout asks only for a new layout.
        requestRemeasure();
    }

    @Override
    public void invalidateDraw() {
        if (view instanceof android.view.View) {
            ((android.view.View) view).invalidate();
        }
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        requestRemeasure(node, forceRequest, mask);
    }

    /** LayoutNodeLayoutDelegate: whether a measure is pending. */
    public static final class LayoutDelegate {
        public boolean pending;
    }
}
