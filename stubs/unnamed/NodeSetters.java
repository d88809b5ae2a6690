package unnamed;

/** Stand-in for the R8-merged holder NodeSetters: a box's top-start alignment. */
public final class NodeSetters {
    /** Alignment.TopStart, a box's alignment. */
    public static final Object TOP_START = JobKey.defaultSecondary;
}
