package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: the text laid out, and the style and settings it is laid out with. */
public final class LayoutInput {
    public final TextChars text;
    public TextStyle style;
    public List placeholders;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public FontResolver fontFamilyResolver;
    public long constraints;

    /**
     * This constructor leaves the style and all settings null, zero or false, while
     * TextLayoutInput has no text-only constructor.
     */
    public LayoutInput(TextChars text) {
        this.text = text;
    }

    public LayoutInput(RichText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityInfo density, LayoutDir layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this(new TextChars(text.text));
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
