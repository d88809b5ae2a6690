package unnamed;

/** Stand-in for a node whose value is computed on demand. */
public abstract class DerivedNode {
    public abstract Object computeValue();
}
