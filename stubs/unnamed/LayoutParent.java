package unnamed;

/** Stand-in for the type of ModifierLayoutNode.parent (declared, never read). */
public class LayoutParent {
}
