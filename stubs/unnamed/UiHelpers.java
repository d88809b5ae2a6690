package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (UiHelpers): stringResource, Updater.set and its key-hash step, Text(), Spacer, TextRange packing. */
public final class UiHelpers {
    public static String stringResource(int id, Object composer) { return StringResources.get(id, composer); }

    public static void setNodeProperty(Object composer, Function2 setter, Object value) { Updater.set(composer, setter, value); }

    public static void updateCompositeKey(Object composer) { Updater.endComposition(composer); }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Modifier modifier) {
        MaterialSupport.layout(composer, new ColumnMeasurePolicy(null, null), modifier, () -> { });
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
