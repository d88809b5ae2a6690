package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for a drag detector's waiting state: the pointer (g), its deadline (h) and a flag (i). */
public final class DragWaitingState extends DragDetectorState {
    public PointerInputChange pointer;
    public long deadline;
    public boolean waitingFlag;
}
