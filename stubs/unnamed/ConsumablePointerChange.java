package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: consume() consumes it. */
public class ConsumablePointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
