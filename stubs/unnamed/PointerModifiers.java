package unnamed;

/** Stand-in for SuspendingPointerInputFilterKt.pointerInput under the holder name PointerModifiers. */
public final class PointerModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
