package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for an R8-merged holder of Kotlin standard library functions (MapsKt.getValue).
 */
public final class Defaults {
    public static Object getExisting(Object key, Map<Object, Object> map) {
        return MapsKt.getValue(map, key);
    }
}
