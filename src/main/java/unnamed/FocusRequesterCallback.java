package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequesterCallback implements Function1 {
    public final fg0 focusedNode;
    public final fg0 parentNode;
    public final Function1 predicate;
    public final fg0 requesterNode;
    public final byte flags;

    public FocusRequesterCallback(fg0 requesterNode, fg0 focusedNode, fg0 parentNode, int flags, Function1 predicate) {
        this.requesterNode = requesterNode;
        this.focusedNode = focusedNode;
        this.parentNode = parentNode;
        // flags is narrowed to a byte, so values above 127 wrap, for example 200 becomes -56.
        this.flags = (byte) flags;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        gk scope = (gk) obj;
        fg0 focused = this.focusedNode;
        fg0 current = ((vf0) ((c6) e8.a0(focused)).getFocusOwner()).g();
        if (this.requesterNode != current) {
            return Boolean.TRUE;
        }
        boolean found = aq0.P(focused, this.parentNode, this.flags, this.predicate);
        Boolean result = found;
        if (!found && scope.a()) {
            return null;
        }
        return result;
    }
}
