package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextValue: text, selection (packed TextRange) and composition. */
public final class TextValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public TextValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The annotated text of the value (its plain string is raw). */
    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
