package unnamed;

/** Stand-in for a text layout result: the character offset at a position. */
public interface Metrics {
    int offsetForPosition(long position);
}
