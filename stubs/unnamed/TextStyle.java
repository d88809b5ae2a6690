package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle: the parts the host shows (colour, size in sp, weight). */
public final class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final SpanStyle spanStyle;

    public TextStyle(long color, float fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyle(fontSize > 0.0f ? SpanStyle.SP | (((long) Float.floatToRawIntBits(fontSize)) & 4294967295L) : SpanStyle.UNSPECIFIED);
    }
}
