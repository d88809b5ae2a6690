/*
 * Focus-search step run against a FocusSearchScope. It searches from focusedNode under parentNode
 * only while requesterNode is still the active focus target. Otherwise it reports TRUE without
 * searching.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequesterCallback implements Function1 {
    public final FocusTargetNode focusedNode;
    public final FocusTargetNode parentNode;
    public final Function1 predicate;
    public final FocusTargetNode requesterNode;
    public final byte flags;

    public FocusRequesterCallback(FocusTargetNode requesterNode, FocusTargetNode focusedNode, FocusTargetNode parentNode, int flags, Function1 predicate) {
        this.requesterNode = requesterNode;
        this.focusedNode = focusedNode;
        this.parentNode = parentNode;
        // flags keeps only the low 8 bits of the int argument.
        this.flags = (byte) flags;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusSearchScope scope = (FocusSearchScope) obj;
        FocusTargetNode focused = this.focusedNode;
        FocusTargetNode current = NodeHelpers.requireOwner(focused).getFocusOwner().getActiveFocusTargetNode();
        if (this.requesterNode != current) {
            return Boolean.TRUE;
        }
        boolean found = ContentColorProviders.focusSearch(focused, this.parentNode, this.flags, this.predicate);
        Boolean result = found;
        // A miss returns null when the scope can search further, so the caller can continue the
        // search. A miss with no further search returns FALSE, and a hit returns TRUE.
        if (!found && scope.canSearchFurther()) {
            return null;
        }
        return result;
    }
}
