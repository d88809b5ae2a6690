package unnamed;

/** Stand-in for a node that reports a range of its own, in its own coordinates. */
public class RangeNode {
    public RangeSource rangeSource;
    public CoordinatesSource coordinatesSource;
}
