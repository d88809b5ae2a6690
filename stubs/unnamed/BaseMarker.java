package unnamed;

/**
 * Stand-in for the library interface that Marker extends (only its name is used).
 */
public interface BaseMarker {
}
