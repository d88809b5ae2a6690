package unnamed;

/** Stand-in for the R8 class DropShadowNode, the drop-shadow modifier node: shape s, shadow t and the shadow cached from them (u). */
public final class DropShadowNode extends Node {
    public DropShadowShape shape;
    public DropShadowSpec shadow;
    public Object cachedShadow;
}
