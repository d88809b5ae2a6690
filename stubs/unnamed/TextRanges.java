package unnamed;

/** Stand-in for TextRange's value-class statics: start in the high 32 bits, end in the low. */
public final class TextRanges {
    public static final int BASE = 0;

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 4294967295L);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static int lengthOf(long range) {
        return Math.abs(getEnd(range) - getStart(range));
    }
}
