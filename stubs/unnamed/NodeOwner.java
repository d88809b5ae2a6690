package unnamed;

/** Stand-in for the modifier node a SnapshotOwner holds and SnapshotOwnerRef hands out. */
public class NodeOwner extends Node {
}
