package unnamed;

/** Stand-in for TransformedTextFieldState under the name TextFieldStateHolder: the source text and the visible (transformed) text, each with a selection. */
public final class TextFieldStateHolder {
    public final Source source;
    private TextSnapshot visible;

    public TextFieldStateHolder(Source source, TextSnapshot visible) {
        this.source = source;
        this.visible = visible;
    }

    public TextSnapshot visible() {
        return visible;
    }

    public void selectSource(long selection) {
        source.current = new TextSnapshot(source.current.text, selection);
    }

    public void selectVisible(long selection) {
        visible = new TextSnapshot(visible.text, selection);
    }

    /** The untransformed text state. */
    public static final class Source {
        TextSnapshot current;

        public Source(TextSnapshot current) {
            this.current = current;
        }

        public TextSnapshot current() {
            return current;
        }
    }
}
