package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: its input, paragraph and size (packed width, height). */
public final class LayoutResult {
    public final LayoutInput input;
    public final MultiLineParagraph paragraph;
    public final long size;

    public LayoutResult(LayoutInput input, MultiLineParagraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
