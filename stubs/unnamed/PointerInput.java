package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Modifier.pointerInput(key, handler): the host's views take Android's touch events, so the handler is not kept. */
public final class PointerInput {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Returns the modifier unchanged, whereas Compose's pointerInput appends an element that
        // runs the handler.
        return modifier;
    }
}
