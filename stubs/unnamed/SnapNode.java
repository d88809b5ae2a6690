package unnamed;

/** Stand-in for a node that settles to its snap position once its offset is within its threshold. */
public abstract class SnapNode {
    public float offset;
    public float threshold;

    public abstract void settle();
}
