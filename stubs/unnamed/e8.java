package unnamed;

/** Stand-in for the R8 holder e8 of Compose's DelegatableNode helpers: requireLayoutNode. */
public final class e8 {
    public static HitContext Z(Node node) {
        HitContext layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return layoutNode;
    }
}
