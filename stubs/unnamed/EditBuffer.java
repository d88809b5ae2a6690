package unnamed;

/** Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer: a text with a packed selection. */
public class EditBuffer {
    public CharSequence text;
    public long selection;

    public EditBuffer(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public void select(long range) {
        this.selection = range;
    }
}
