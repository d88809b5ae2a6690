package unnamed;

/**
 * Stand-in for the text field selection manager: updateHandlePosition moves the dragged
 * handle to a position.
 */
public abstract class TextFieldSelectionManager {
    public HapticFeedback hapticFeedback;

    public abstract void updateHandlePosition(SelectionHandle handle, long position);

    public abstract Object currentValue();

    public abstract boolean isChangedByDrag(Object value);
}
