package unnamed;

/** Stand-in for the text toolbar's state (name ToolbarMode): none or a selection's toolbar. */
public enum ToolbarMode {
    None,
    Selection
}
