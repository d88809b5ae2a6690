package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for a drag detector's pending-recognition state: the pointer (g) and its deadline (h). */
public final class DragPendingState extends DragDetectorState {
    public PointerInputChange pointer;
    public long deadline;
}
