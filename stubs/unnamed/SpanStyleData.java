package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle under the name SpanStyleData. */
public final class SpanStyleData {
    public final long fontSize;
    /**
     * Unlike SpanStyle's, these fields are mutable.
     */
    public FontFamilyRef fontFamily;
    public FontWeight fontWeight;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;

    public SpanStyleData(long fontSize) {
        this.fontSize = fontSize;
    }
}
