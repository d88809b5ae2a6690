package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for LayoutNode.Constructor under the holder name NodeFactories. */
public final class NodeFactories {
    public static final Function0 defaultFactory = LayoutNode.Constructor;
    public static final Function0 Constructor = LayoutNode.Constructor;
    public static final Function0 layoutNode = LayoutNode.Constructor;
}
