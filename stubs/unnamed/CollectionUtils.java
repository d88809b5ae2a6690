package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for an R8 holder of Kotlin collection helpers. */
public final class CollectionUtils {
    /** Whether any element of first is in second. */
    public static boolean intersects(Iterable first, Collection second) {
        for (Object element : first) {
            if (second.contains(element)) {
                return true;
            }
        }
        return false;
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
