package unnamed;

/** Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text with its packed selection. */
public class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
