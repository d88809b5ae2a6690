package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the text field's cursor-handle node: what computeCursorOffset reads, and the container size. */
public final class CursorNode {
    public final EditorState layout;
    public final SelectionManager position;
    public final LayoutState direction;
    public final MutableState containerSize;

    public CursorNode(EditorState layout, SelectionManager position, LayoutState direction, MutableState containerSize) {
        this.layout = layout;
        this.position = position;
        this.direction = direction;
        this.containerSize = containerSize;
    }
}
