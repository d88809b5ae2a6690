// Stand-in for an R8-merged static holder of Kotlin list helpers (Lists).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    /** Kotlin's empty list. */
    public static final List EMPTY = CollectionsKt.emptyList();

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
