package unnamed;

/** Stand-in for the text field's selection state that a handle drag updates (called members only). */
public abstract class JobSlot {
    public final SelectionSource selection;
    public final TextLayoutHolder layoutHolder;

    protected JobSlot(SelectionSource selection, TextLayoutHolder layoutHolder) {
        this.selection = selection;
        this.layoutHolder = layoutHolder;
    }

    /** Moves the dragged handle to position (in the coordinates cache gives). */
    public abstract void updateDrag(LayoutCache cache, long position);

    /** The dragged handle's position. */
    public abstract long handlePosition();

    /** The selection (packed start/end) that moving to start..end gives after adjustment. */
    public abstract long updateSelection(TextLayoutHolder.Value value, int start, int end, boolean startMoving, Object adjustment, boolean b1, boolean b2, SelectionMapper mapper);
}
