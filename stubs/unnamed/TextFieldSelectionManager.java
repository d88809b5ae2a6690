package unnamed;

/**
 * Stand-in for the text field selection manager: A moves the dragged handle to a
 * position, n() is the current value, u(value) whether a drag changed it, j the haptics (or null).
 */
public abstract class TextFieldSelectionManager {
    public HapticFeedback hapticFeedback;

    public abstract void updateHandlePosition(SelectionHandle handle, long position);

    public abstract Object currentValue();

    public abstract boolean isChangedByDrag(Object value);
}
