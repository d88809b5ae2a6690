package unnamed;

/** Stand-in for a node's layout coordinates as the semantic order compares them: positions and size. */
public interface Calc {
    /** Where position in source lies in these coordinates (a packed Offset). */
    long positionOf(Calc source, long position);

    /** Width and height as ints in one long. */
    long size();
}
