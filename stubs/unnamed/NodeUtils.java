package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;

/** Stand-in for an R8-merged holder of Compose node helpers (DelegatableNodeKt) and AnimationState(initial, velocity). */
public final class NodeUtils {
    /** requireLayoutNode: the layout node whose chain holds the node. */
    public static HitContext getLayoutNode(Object node) {
        return ((Node) node).node.layoutNode;
    }

    /** The last entry of a traversal stack, removed; null when there is none. */
    public static Node pop(ObjectArrayList stack) {
        return stack == null || stack.size == 0 ? null : (Node) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren: pushes the chain head of each child layout node of the node's layout node. */
    public static void pushSubtree(ObjectArrayList stack, Node node) {
        HitContext layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            LayoutNode child = layoutNode.children.get(i);
            if (child instanceof HitContext && ((HitContext) child).nodeChain.head != null) {
                stack.add(((HitContext) child).nodeChain.head);
            }
        }
    }

    /** AnimationState(initialValue, initialVelocity) with its other arguments at their defaults. */
    public static AnimationState animationState(float initialValue, float initialVelocity, int mask) {
        // The mask is ignored, so initialVelocity is always used; in a Kotlin default-argument
        // call, a set velocity bit would give 0 instead.
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
