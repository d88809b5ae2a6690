// Stand-in for the R8-merged joinToString$default of Kotlin's collections (CollectionStringsKt).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionStringsKt {
    /** Kotlin's joinToString with the given separator and transform (null: toString); the rest keep their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int mask) {
        // mask is ignored, so the separator and transform are used as passed even where Kotlin's
        // joinToString$default would fall back to its own defaults.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
