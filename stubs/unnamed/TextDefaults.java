// Stand-in for TextStyle.Default (compose ui-text): every value unspecified (colour 0x10, size NaN).
package unnamed;

public final class TextDefaults {
    public static final TextStyle base = new TextStyle(16L, Float.NaN, null);
}
