package unnamed;

/** Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under the name TextSnapshot: text and selection (packed TextRange). */
public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
