package unnamed;

/** Stand-in for Compose's WindowInfo: the window container's size (width and height as ints in one long). */
public interface WindowInfo {
    long containerSize();
}
