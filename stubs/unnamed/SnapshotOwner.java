package unnamed;

/** Stand-in for the owner whose one existing node SnapshotOwnerRef puts into the modifier chain. */
public class SnapshotOwner {
    public final NodeOwner node = new NodeOwner();
}
