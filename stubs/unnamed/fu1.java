package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: a() consumes it. */
public class fu1 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
