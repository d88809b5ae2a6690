// Stand-in for androidx.compose.ui.text.TextStyle: colour, size in sp, weight, family, letter spacing and line height.
package unnamed;

import java.util.Objects;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    /** Packed TextUnit. */
    public final long letterSpacing;
    /** Packed TextUnit. */
    public final long lineHeight;
    public final SpanStyle spanStyle;

    public TextStyle(long color, float fontSize, FontWeight fontWeight) {
        this(color, fontSize, fontWeight, null, 0L, 0L);
    }

    public TextStyle(long color, float fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyle(fontSize > 0.0f ? SpanStyle.SP | (((long) Float.floatToRawIntBits(fontSize)) & 4294967295L) : SpanStyle.UNSPECIFIED);
    }

    /** TextStyle.copy$default: the lowest bit of mask keeps the base colour; the size, weight, family, spacing and line height are replaced. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        // Kotlin's copy$default keeps every base field whose mask bit is set, but here only bit 1
        // is read, so the other fields always come from the arguments.
        return new TextStyle((mask & 1) != 0 ? base.color : color, TextUnits.valueOf(fontSize), fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy$default (colour form): the lowest bit of mask keeps the base colour, the next two its size and weight. */
    public static TextStyle copyWith(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Unlike TextStyle.copy, which applies them, this stub drops fontStyle and textAlign.
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : TextUnits.valueOf(fontSize), (mask & 4) != 0 ? base.fontWeight : fontWeight, base.fontFamily, base.letterSpacing, base.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && Float.compare(fontSize, that.fontSize) == 0 && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily
                + ", letterSpacing=" + TextUnits.valueOf(letterSpacing) + ", lineHeight=" + TextUnits.valueOf(lineHeight) + ")";
    }

    /** copy$default(style, color, fontSize, fontWeight, …, mask): a set bit of mask (1 color, 2 fontSize, 4 fontWeight) keeps the style's own. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // This stub resets family, letter spacing and line height, where the real copy keeps
        // style's own values.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : TextUnits.valueOf(fontSize), (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
