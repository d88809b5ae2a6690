package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree the composition builds,
 * holding what the node setters store on it. The host shows it through an Android view (view).
 */
public class LayoutNode {
    /** LayoutNode.Constructor: the factory createNode is given. */
    public static final Function0 Constructor = LayoutNode::new;

    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The text a Text node shows (null for other nodes). */
    public CharSequence text;
    public TextStyle style;
    public Object view;
}
