package unnamed;

/** Stand-in for FocusTargetNode, written from FocusRequesterCallback: a focus target and the owner it is attached to. */
public class FocusTargetNode {
    public CompositionOwner owner;
}
