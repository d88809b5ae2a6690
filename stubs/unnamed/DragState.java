package unnamed;

/** Stand-in for the states of a transform gesture's state machine. */
public enum DragState {
    Idle,
    Mutating,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Handoff
}
