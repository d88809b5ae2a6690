package unnamed;

/** Stand-in for a callback that takes a pointer position (a packed Offset). */
public interface Selector {
    void update(long position);
}
