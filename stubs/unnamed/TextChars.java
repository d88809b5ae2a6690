package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (its characters). */
public final class TextChars {
    public final String chars;

    public TextChars(String chars) {
        this.chars = chars;
    }
}
