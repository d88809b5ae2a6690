package unnamed;

/** Stand-in for kotlin.text.toLongOrNull. */
public final class NumberParsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
