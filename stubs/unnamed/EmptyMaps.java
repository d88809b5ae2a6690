package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for the R8 holder of Kotlin's EmptyMap (name_groups L12), the alignment lines of a plain layout. */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map empty = EMPTY;
}
