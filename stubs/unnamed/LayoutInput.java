package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: the text laid out. */
public final class LayoutInput {
    public final TextChars text;

    public LayoutInput(TextChars text) {
        this.text = text;
    }
}
