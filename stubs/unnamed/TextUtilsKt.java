package unnamed;

/** Stand-in for kotlin.text's StringsKt under the name TextUtilsKt. */
public final class TextUtilsKt {
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
