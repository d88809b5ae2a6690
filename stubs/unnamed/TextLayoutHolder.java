package unnamed;

/** Stand-in for the text field's state holder: its current value and the selection set on it. */
public interface TextLayoutHolder {
    Value current();

    void setSelection(long selection);

    /** The current text value; selection packs start (high 32 bits) and end (low 32 bits). */
    final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
