package unnamed;

/**
 * Stand-in for ParagraphLayoutCache: the text and settings a paragraph is laid out with, the last layout's
 * paragraph, intrinsics, constraints and size, and the density and direction it was made for.
 */
public final class ParagraphCache {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long changeFlags;
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public Object paragraph;
    public Object paragraphIntrinsics;
    public long previousConstraints;
    public long layoutSize;

    public ParagraphCache(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** Drops the last layout, so the next one starts anew. */
    public void markDirty() {
        paragraph = null;
        paragraphIntrinsics = null;
        previousConstraints = 0L;
        layoutSize = 0L;
    }

    /** A new density invalidates the layout made for the old one. */
    public void setDensity(DensityInfo density) {
        // The check compares density objects by identity, and a first set from null also drops the
        // layout, whereas Compose's cache compares the density and font scale values and does not
        // mark itself dirty on the first set.
        if (this.density != density) {
            this.density = density;
            markDirty();
        }
    }
}
