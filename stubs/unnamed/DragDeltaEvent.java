package unnamed;

/** Stand-in for DragEvent.DragDelta: the movement since the last event, as a packed Offset. */
public final class DragDeltaEvent {
    public final long delta;

    public DragDeltaEvent(long delta) {
        this.delta = delta;
    }
}
