/*
 * Holds two flags that may not both be true, and keeps NONE, with neither set, as the shared
 * instance. The mask passed to the constructor is not stored. checkBounds validates an end index
 * against a size.
 */
package unnamed;

public class RangeFlags {
    public static final RangeFlags NONE = new RangeFlags(-1, false, false);

    public final boolean startFlag;

    public final boolean endFlag;

    /**
     * Passes when 0 <= endIndex <= size. With size 5, an endIndex of 7 reports index-out-of-bounds
     * and an endIndex of -1 reports an illegal argument.
     */
    public static void checkBounds(int size, int endIndex) {
        if (endIndex <= size) {
            if (endIndex >= 0) {
                return;
            }
            CoroutineErrors.illegalArgument(Outlines.concatInt("startIndex: 0 > endIndex: ", endIndex));
            return;
        }
        CoroutineErrors.indexOutOfBounds(StringHelpers.formatRange(endIndex, size, "startIndex: 0, endIndex: ", ", size: "));
    }

    public RangeFlags(int mask, boolean startFlag, boolean endFlag) {
        this.startFlag = startFlag;
        this.endFlag = endFlag;
        // Setting both flags fails the requirement and throws.
        if (startFlag && endFlag) {
            CoroutineErrors.illegalArgument("Failed requirement.");
            throw null;
        }
    }

    static {
        new RangeFlags(-1, true, false);
        new RangeFlags(76, false, true);
        new RangeFlags(64, false, true);
    }
}
