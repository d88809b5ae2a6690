package unnamed;

/** Stand-in for the holder of a text field's layout (null until laid out). */
public interface SelectionSource {
    LayoutSnapshot currentLayout();
}
