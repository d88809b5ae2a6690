package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle: the parts the host shows (colour, size in sp, weight). */
public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, float fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, …, mask): a set bit of mask (1 color, 2 fontSize, 4 fontWeight) keeps the style's own. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : TextUnits.valueOf(fontSize), (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
