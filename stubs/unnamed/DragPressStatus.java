package unnamed;

/** Stand-in for the press state of a drag detector's idle state. */
public enum DragPressStatus {
    NotInitialized
}
