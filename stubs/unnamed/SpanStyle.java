package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle: its font size as a packed TextUnit (unit type in bits 32..39, float value in the low 32 bits). */
public final class SpanStyle {
    /** TextUnitType.Sp, and TextUnit.Unspecified. */
    public static final long SP = 1L << 32;
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long fontSize;

    public SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
