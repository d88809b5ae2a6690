package unnamed;

/** Stand-in for a source of a layout position. */
public interface PositionSource {
    long position();
}
