package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph and the index of its first line. */
public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startLineIndex;

    public ParagraphInfo(Paragraph paragraph, int startLineIndex) {
        this.paragraph = paragraph;
        this.startLineIndex = startLineIndex;
    }
}
