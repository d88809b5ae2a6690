package unnamed;

/** Stand-in for the text field's selection node (name TextSelectionNode): its state, enabled flag and toolbar. */
public final class TextSelectionNode {
    public final TextFieldStateHolder state;
    public final boolean enabled;
    public final Toolbar toolbar;

    public TextSelectionNode(TextFieldStateHolder state, boolean enabled, Toolbar toolbar) {
        this.state = state;
        this.enabled = enabled;
        this.toolbar = toolbar;
    }

    /** The text toolbar's state. */
    public static final class Toolbar {
        public ToolbarMode mode = ToolbarMode.None;

        public void setMode(ToolbarMode mode) {
            this.mode = mode;
        }
    }
}
