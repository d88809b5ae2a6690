package unnamed;

/**
 * Stand-in for the plain-text modifier node (TextStringSimpleNode): its text and style settings, the
 * substitution shown in its place, and the paragraph cache it lays out with.
 */
public abstract class SimpleTextNode extends Node {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextSubstitution substitution;

    public abstract ParagraphCache getLayoutCache();
}
