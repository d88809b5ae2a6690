package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree the composition builds,
 * holding what the node setters store on it. The host shows it through an Android view (view).
 */
public class LayoutNode {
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
    public Object view;
}
