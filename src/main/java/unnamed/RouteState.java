/*
 * A value pair of top route and stack depth, so two equal snapshots count as no change.
 */
package unnamed;

import io.github.xiaotong6666.fusehide.ui.navigation3.Route;

/** Where the navigator stands: the top route and the depth of the back stack. A change keys the search pane's keyboard effect. */
public final class RouteState {
    public final Route route;
    public final int depth;

    public RouteState(Route route, int depth) {
        this.route = route;
        this.depth = depth;
    }

    @Override
    public boolean equals(Object other) {
        // Routes are compared by reference, not equals; equal references always hash alike, so
        // hashCode stays consistent.
        return other instanceof RouteState && ((RouteState) other).route == route && ((RouteState) other).depth == depth;
    }

    @Override
    public int hashCode() {
        // Example: a route hashing to 7 at depth 2 gives 7 * 31 + 2 = 219.
        return route.hashCode() * 31 + depth;
    }
}
