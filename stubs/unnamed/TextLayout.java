package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: its input, its paragraphs and the line edges. */
public interface TextLayout {
    LayoutInput getLayoutInput();

    MultiParagraph getParagraphs();

    float getLineLeft(int line);

    float getLineRight(int line);

    /** The offset mapping from the original text to the laid-out one: identity, as no transformation stands between. */
    default int convert(int offset) {
        return offset;
    }
}
