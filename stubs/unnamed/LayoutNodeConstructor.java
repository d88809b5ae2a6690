package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.node.LayoutNode's Constructor. */
public final class LayoutNodeConstructor {
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
}
