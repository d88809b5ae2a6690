package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt under the name TextUtilsKt. */
public final class TextUtilsKt {
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return StringsKt.contentEquals(a, b);
    }
}
