package unnamed;

/** Stand-in for the R8 holder ad2: m is the cast of a node's coordinates to LayoutCoordinates. */
public final class ad2 {
    public static hj1 m(hj1 coordinates) {
        return coordinates;
    }
}
