package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under the name AlignmentLines. */
public final class AlignmentLines {
    public static final Map empty = EmptyMaps.empty;
}
