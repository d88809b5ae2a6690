package unnamed;

import kotlin.text.StringsKt;

// Stand-in for an R8-merged static holder of Kotlin text helpers; only the members its callers use.
public final class TextSearch {
    private TextSearch() {
    }

    // First index of other in text at or after startIndex, or -1 (Kotlin's CharSequence.indexOf).
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
