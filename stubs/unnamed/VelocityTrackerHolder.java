package unnamed;

/** Stand-in for the R8-merged holder VelocityTrackerHolder; kind 11 holds a velocity tracker in f. */
public final class VelocityTrackerHolder {
    public final byte kind;
    public Object tracker;

    public VelocityTrackerHolder(byte kind) {
        this.kind = kind;
        if (kind == 11) {
            this.tracker = new OffsetVelocityTracker();
        }
    }
}
