/*
 * Wraps a back stack and turns its top route and size into a RouteState snapshot.
 */
package unnamed;

/** Navigates over the back stack and reports where it stands. */
public final class RouteNavigator {
    public final BackStack backStack;

    public RouteNavigator(BackStack backStack) {
        this.backStack = backStack;
    }

    /** Read in a composition, so the reader recomposes when the stack changes. */
    public RouteState state() {
        // Each call builds a new snapshot, compared by route and depth.
        return new RouteState(backStack.last(), backStack.size());
    }
}
