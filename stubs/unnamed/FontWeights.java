package unnamed;

/** Stand-in for the font weights the miuix top bars pass to their titles. */
public final class FontWeights {
    public static final FontWeight titleWeight = FontWeight.Medium;
    public static final FontWeight largeTitleWeight = FontWeight.Normal;
}
