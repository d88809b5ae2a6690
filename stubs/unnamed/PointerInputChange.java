package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: its position (packed Offset). */
public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
