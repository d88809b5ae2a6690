package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange's helpers under the name SelectionHelper: a range packs start in the high 32 bits and end in the low 32. */
public final class SelectionHelper {
    /** TextRange.Companion's marker the code reads before unpacking (its value is not used). */
    public static final int defaultIndex = 0;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 4294967295L);
    }
}
