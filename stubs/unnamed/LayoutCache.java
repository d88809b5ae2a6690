package unnamed;

/** Stand-in for the text field's layout-coordinates cache that a selection-handle drag hands back to JobSlot.updateDrag; no member is called on it. */
public interface LayoutCache {
}
