package unnamed;

/** Stand-in for ui-text's TextFieldValue: a text field's text and its selection (a packed TextRange). */
public final class TextFieldValue {
    public final String text;
    public final long selection;

    /**
     * Compose clamps the selection to the text's length, but this stub keeps it as given.
     */
    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String selectedText() {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        return text.substring(Math.min(start, end), Math.max(start, end));
    }
}
