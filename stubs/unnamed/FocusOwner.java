package unnamed;

/** Stand-in for FocusOwner(Impl): the active focus target node (null when nothing has focus). */
public class FocusOwner {
    public FocusTargetNode activeFocusTargetNode;

    public FocusTargetNode getActiveFocusTargetNode() {
        return activeFocusTargetNode;
    }
}
