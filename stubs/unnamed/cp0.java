package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for a drag detector's pending-recognition state: the pointer (g) and its deadline (h). */
public final class cp0 extends a8 {
    public PointerInputChange g;
    public long h;
}
