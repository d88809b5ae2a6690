package unnamed;

/** Stand-in for DragEvent.DragDelta: the movement since the last event, as a packed Offset. */
public final class b60 {
    public final long delta;

    public b60(long delta) {
        this.delta = delta;
    }
}
