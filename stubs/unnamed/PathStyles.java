package unnamed;

/** Stand-in for the shared default path style. */
public final class PathStyles {
    public static final PathStyle DEFAULT = new PathStyle(0);
}
