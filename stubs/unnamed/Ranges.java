package unnamed;

/** Stand-in for an R8-merged holder of packed-pair helpers: TextRange(start, end), coerceIn of a range, Offset(x, y), a snapshot's text in a range. */
public final class Ranges {
    /**
     * Negative bounds are packed unchecked here; Compose's TextRange(start, end) rejects them with
     * an IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 4294967295L);
    }

    public static long clampRange(int length, long range) {
        int start = TextRanges.getStart(range);
        int end = TextRanges.getEnd(range);
        int clampedStart = MathUtils.coerceIn(start, 0, length);
        int clampedEnd = MathUtils.coerceIn(end, 0, length);
        return clampedStart != start || clampedEnd != end ? pack(clampedStart, clampedEnd) : range;
    }

    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static String textInRange(long range, TextSnapshot snapshot) {
        return snapshot.text.subSequence(TextRanges.getStart(range), TextRanges.getEnd(range)).toString();
    }
}
