package unnamed;

/** Stand-in for TextStyle.Default under the holder name TextStyles. */
public final class TextStyles {
    /** TextStyle.Default: colour unspecified (16), size unspecified (NaN), no weight. */
    public static final TextStyle DEFAULT = new TextStyle(16L, Float.NaN, null);
}
