package unnamed;

/** Stand-in for the interface AttachedNodeCheck implements: whether the node it watches is attached. */
public interface NodeProbe {
    boolean isAttached();
}
