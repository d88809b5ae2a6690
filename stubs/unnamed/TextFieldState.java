package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a text field's state, written from StateChangeHandler: whether it has focus, its last
 * layout result (null before the first layout) and the input host its session goes to (null: none).
 */
public final class TextFieldState {
    public final MutableState focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public LayoutResult layoutResult;
    public TextInputHost session;

    public boolean hasFocus() {
        return (Boolean) focusedValue.getValue();
    }

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
