package unnamed;

/** Stand-in for what a node knows of its own layout coordinates (null while not placed). */
public interface CoordinatesSource {
    Coordinates coordinates();
}
