package unnamed;

/** Stand-in for VectorKt.EmptyPath under the holder name PathDefaults (name_groups F9). */
public final class PathDefaults {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
