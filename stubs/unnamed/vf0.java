package unnamed;

/** Stand-in for FocusOwner(Impl) under its R8 name: g() is the active focus target node (null when nothing has focus). */
public class vf0 {
    public fg0 activeFocusTargetNode;

    public fg0 g() {
        return activeFocusTargetNode;
    }
}
