package unnamed;

/** Stand-in for Compose's LayoutCoordinates: where another layout's position lies in these coordinates. */
public interface Coordinates {
    long localPositionOf(Coordinates source, long position);
}
