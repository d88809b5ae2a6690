package unnamed;

public final class SnapshotOwnerRef extends ModifierNodeElement {
    public final SnapshotOwner owner;

    public SnapshotOwnerRef(SnapshotOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Node create() {
        return owner.node;
    }

    @Override
    public final void update(Node node) {
        // Only casts the node, so an argument that is not a NodeOwner throws ClassCastException.
        NodeOwner ownerNode = (NodeOwner) node;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with identity equality, because equal elements are the same object
        // and share one node.
        return owner.node.hashCode();
    }
}
