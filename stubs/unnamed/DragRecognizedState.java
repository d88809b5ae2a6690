package unnamed;

/** Stand-in for a drag detector's recognized state. */
public final class DragRecognizedState extends DragDetectorState {
}
