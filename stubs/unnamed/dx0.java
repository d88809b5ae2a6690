package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.node.LayoutNode's Constructor under its R8 name. */
public final class dx0 {
    public static final Function0 T = LayoutNode.Constructor;
}
