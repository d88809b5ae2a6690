// Stand-in for kotlin.text's StringsKt under the name TextUtilsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return StringsKt.contentEquals(a, b);
    }
}
