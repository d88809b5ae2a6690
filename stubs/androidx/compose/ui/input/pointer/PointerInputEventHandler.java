package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Modifier.pointerInput's
 * handler): the host hands it the horizontal drags of the view's touches and their end.
 */
public interface PointerInputEventHandler {
    void onDrag(float dragAmount, float width);

    void onDragEnd();
}
