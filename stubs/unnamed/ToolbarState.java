package unnamed;

/** Stand-in for a toolbar's state (name ToolbarState), remembered per key. */
public final class ToolbarState {
    public final Object key;

    public ToolbarState(Object key) {
        this.key = key;
    }
}
