package unnamed;

/** Stand-in for DragEvent.DragStarted: where the drag started, and whether it came from a touch slop. */
public final class DragStartEvent {
    public final long startPoint;
    public final boolean fromSlop;

    public DragStartEvent(long startPoint, boolean fromSlop) {
        this.startPoint = startPoint;
        this.fromSlop = fromSlop;
    }
}
