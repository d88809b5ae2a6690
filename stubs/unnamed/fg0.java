package unnamed;

/** Stand-in for FocusTargetNode under its R8 name, written from FocusRequesterCallback: a focus target and the owner it is attached to. */
public class fg0 {
    public c6 owner;
}
