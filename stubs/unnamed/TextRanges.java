package unnamed;

/** Stand-in for the statics of ui-text's TextRange on its packed form (start in the high 32 bits, end in the low 32). */
public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int lengthOf(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
