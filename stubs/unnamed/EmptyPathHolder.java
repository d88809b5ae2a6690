package unnamed;

import java.util.List;

/** Stand-in for VectorKt.EmptyPath. */
public final class EmptyPathHolder {
    public static final List EMPTY_PATH = PathDefaults.emptyPath;
}
