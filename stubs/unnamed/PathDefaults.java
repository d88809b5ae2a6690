package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for VectorKt.EmptyPath: the clip path of a group that clips nothing. */
public final class PathDefaults {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    public static final List emptyPath = Collections.emptyList();
}
