package unnamed;

/** Stand-in for TextStringSimpleNode.TextSubstitutionValue: the original and substituted text, which one shows, and the substitution's cache. */
public final class TextSubstitution {
    public final String original;
    public String substitutionText;
    public boolean showingSubstitution;
    public ParagraphCache layoutCache;

    public TextSubstitution(String original, String substitutionText) {
        this.original = original;
        this.substitutionText = substitutionText;
    }
}
