package unnamed;

/** Stand-in for the text field selection state the handle position is read from. */
public interface SelectionManager {
    long getHandlePosition();

    SelectionHandle getDraggingHandle();
}
