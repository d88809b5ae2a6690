package unnamed;

/** Stand-in for a measured node (Placeable side of a coordinator): the position of an alignment line in it. */
public interface PlaceableNode {
    int positionOf(GuideLine line);
}
