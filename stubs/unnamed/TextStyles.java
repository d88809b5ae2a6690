package unnamed;

/** Stand-in for the Text() composable under the holder name TextStyles, and TextStyle.Default. */
public final class TextStyles {
    /** TextStyle.Default: colour unspecified (16), size unspecified (NaN), no weight. */
    public static final TextStyle DEFAULT = new TextStyle(16L, Float.NaN, null);
}
