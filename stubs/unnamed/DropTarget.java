package unnamed;

/** Stand-in for a drop target: the media types it accepts. */
public interface DropTarget {
    Object acceptedTypes();
}
