package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the host hands it the view's horizontal drags. */
public final class PointerInputElement implements Modifier {
    /** What the host hands a handler that takes drags: the horizontal drags of the view's touches and their end. */
    public interface Drags {
        void onDrag(float dragAmount, float width);

        void onDragEnd();
    }

    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
