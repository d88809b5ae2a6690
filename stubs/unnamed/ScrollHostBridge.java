package unnamed;

/** Stand-in for the scroll state a scrollable drives under the name ScrollHostBridge: the delta state of a ScrollController. */
public final class ScrollHostBridge {
    public final ScrollTarget target;
    public final ScrollController controller;

    public ScrollHostBridge(ScrollTarget target, ScrollController controller) {
        this.target = target;
        this.controller = controller;
    }
}
