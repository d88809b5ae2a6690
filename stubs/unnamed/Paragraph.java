package unnamed;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph: its line layout. */
public final class Paragraph {
    public final ParagraphLayout layout;

    public Paragraph(ParagraphLayout layout) {
        this.layout = layout;
    }
}
