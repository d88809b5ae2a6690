package unnamed;

import androidx.compose.foundation.text.HandleState;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's TextFieldSelectionManager: a text field's value, whether it is editable, the
 * clipboard it cuts, copies and pastes through, and the selection handles' state; and the selection state
 * that a handle drag updates (the drag members: nothing in the build drags a handle, so they throw).
 */
public class JobSlot {
    public final FieldValueSource valueSource;
    public boolean editable = true;
    public final ClipboardStatus clipboardStatus = new ClipboardStatus();
    /** The clipboard's current text (null when it holds none). */
    public Function0 clipSource = () -> clipboardStatus.text;
    public HandleState handleState = HandleState.None;
    public boolean autofillRequested;

    public final SelectionSource selection;
    public final TextLayoutHolder layoutHolder;

    public JobSlot(TextFieldValue value) {
        this.valueSource = new FieldValueSource(value);
        this.selection = null;
        this.layoutHolder = null;
    }

    protected JobSlot(SelectionSource selection, TextLayoutHolder layoutHolder) {
        this.valueSource = null;
        this.selection = selection;
        this.layoutHolder = layoutHolder;
    }

    /** Moves the dragged handle to position (in the coordinates cache gives). */
    public void updateDrag(LayoutCache cache, long position) {
        throw new UnsupportedOperationException("no handle drag in this host");
    }

    /** The dragged handle's position. */
    public long handlePosition() {
        throw new UnsupportedOperationException("no handle drag in this host");
    }

    /** The selection (packed start/end) that moving to start..end gives after adjustment. */
    public long updateSelection(TextLayoutHolder.Value value, int start, int end, boolean startMoving, Object adjustment, boolean b1, boolean b2, SelectionMapper mapper) {
        throw new UnsupportedOperationException("no handle drag in this host");
    }

    public boolean isEditable() {
        return editable;
    }

    public void copy() {
        // Runs even on a collapsed selection, copying an empty string, and leaves the selection
        // unchanged; TextFieldSelectionManager.copy returns at once on a collapsed selection and
        // by default collapses the selection after copying.
        clipboardStatus.text = valueSource.value.selectedText();
        clipboardStatus.hasText = true;
    }

    public void cut() {
        // Cut likewise acts on a collapsed selection, where Compose's cut does nothing.
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clipboardStatus.text != null) {
            replaceSelection(clipboardStatus.text);
        }
    }

    public void selectAll() {
        valueSource.value = new TextFieldValue(valueSource.value.text, valueSource.value.text.length());
    }

    private void replaceSelection(String replacement) {
        TextFieldValue value = valueSource.value;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        int cursor = start + replacement.length();
        valueSource.value = new TextFieldValue(value.text.substring(0, start) + replacement + value.text.substring(end), ((long) cursor << 32) | cursor);
    }

    /** What the manager knows of the clipboard: whether it holds text, and the text. */
    public static final class ClipboardStatus {
        public boolean hasText;
        public String text;
    }

    /** The text state and whether the field is focused and active, as ComposeLambda reads them. */
    public TextState state;
    public boolean focused;
    public boolean active;

    public boolean isActive() {
        return focused;
    }
}
