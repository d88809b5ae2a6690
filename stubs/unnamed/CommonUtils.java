package unnamed;

import java.util.List;

/** Stand-in for an R8-merged static holder (CommonUtils): a string template's concatenation, a hashCode step, a remembered TwoWayConverter, MultiParagraph's findParagraphByLineIndex. */
public final class CommonUtils {
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** TwoWayConverter(toVector, fromVector), remembered by the composer (the caller checked the slot). */
    public static ValueConverter makeConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector, Object composer) {
        ValueConverter converter = new ValueConverter(toVector, fromVector);
        ComposerImpl.of(composer).updateRememberedValue(converter);
        return converter;
    }

    /** The index of the paragraph holding the line: the last one whose first line is at or before it. */
    public static int findParagraphIndex(int line, List infos) {
        // A linear scan keeps the last paragraph that starts at or before the line, where Compose
        // binary-searches; no match or an empty list gives 0.
        int index = 0;
        for (int i = 0; i < infos.size(); i++) {
            if (((ParagraphInfo) infos.get(i)).startLineIndex <= line) {
                index = i;
            }
        }
        return index;
    }
}
