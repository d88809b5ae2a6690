// Stand-in for kotlin.collections' CollectionsKt (R8-merged static holder): the members the code calls.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SetUtils {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
