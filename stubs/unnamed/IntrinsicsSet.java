package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: what the paragraphs are measured from. */
public final class IntrinsicsSet {
    public final RichText text;
    public final DensityInfo density;
    public final FontResolver fontFamilyResolver;
    public final TextStyle style;
    public final List placeholders;
    public final boolean softWrap;

    /**
     * Only stores its arguments; Compose's class also works out min and max intrinsic widths.
     */
    public IntrinsicsSet(RichText text, DensityInfo density, FontResolver fontFamilyResolver, TextStyle style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }
}
