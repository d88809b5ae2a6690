package unnamed;

/** Stand-in for Compose's PointerInputModifierNode, as the hit test asks it: does it take hits, is it a target. */
public interface ModifierNodeMarker {
    boolean isHitTarget();

    boolean isTargetNode();
}
