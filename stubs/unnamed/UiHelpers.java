package unnamed;

/** Stand-in for an R8-merged static holder (UiHelpers): Spacer and TextRange packing. */
public final class UiHelpers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Modifier modifier) {
        MaterialSupport.layout(composer, new ColumnMeasurePolicy(null, null), modifier, () -> { });
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        // Takes negative ends as given, while TextRange rejects a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
