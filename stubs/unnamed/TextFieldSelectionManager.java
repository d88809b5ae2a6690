package unnamed;

/**
 * Stand-in for the text field selection manager: A moves the dragged handle to a
 * position, n() is the current value, u(value) whether a drag changed it, j the haptics (or null).
 */
public abstract class TextFieldSelectionManager {
    public HapticFeedback j;

    public abstract void A(SelectionHandle handle, long position);

    public abstract Object n();

    public abstract boolean u(Object value);
}
