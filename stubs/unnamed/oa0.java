package unnamed;

import java.util.List;

/** Stand-in for VectorKt.EmptyPath under its R8 holder name. */
public final class oa0 {
    public static final List e = PathDefaults.emptyPath;
}
