package unnamed;

import java.util.List;

/** Stand-in for an R8-merged static holder (CommonUtils): a string template's concatenation, MultiParagraph's findParagraphByLineIndex. */
public final class CommonUtils {
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step: adds the long's hash to the running hash, then multiplies. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The index of the paragraph holding the line: the last one whose first line is at or before it. */
    public static int findParagraphIndex(int line, List infos) {
        int index = 0;
        for (int i = 0; i < infos.size(); i++) {
            if (((ParagraphInfo) infos.get(i)).startLineIndex <= line) {
                index = i;
            }
        }
        return index;
    }
}
