package unnamed;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under the holder name EmptyMaps. */
public final class EmptyMaps {
    public static final java.util.Map empty = java.util.Collections.emptyMap();
}
