package unnamed;

/** Stand-in for the pager's snap position defaults (only read, never used, by the snap rule). */
public final class SnapDefaults {
    public static final SnapSpec spec = new SnapSpec();
}
