package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the host hands it the view's horizontal drags. */
public final class PointerInputElement implements Modifier {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
