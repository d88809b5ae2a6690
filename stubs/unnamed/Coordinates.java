package unnamed;

/** Stand-in for Compose's LayoutCoordinates: where another layout's position lies in these
 * coordinates, and the layout's own coordinates. */
public interface Coordinates {
    long localPositionOf(Coordinates source, long position);

    /** The coordinates of the layout these belong to (null when not placed). */
    Calc source();
}
