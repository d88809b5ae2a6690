/*
 * Keeps routes in a SnapshotStateList with the bottom route first, and offers last, size, navigate
 * and pop over it; MainActivity saves and restores that list directly.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import io.github.xiaotong6666.fusehide.ui.navigation3.Route;

/** The navigation back stack of routes (navigation3's NavBackStack): snapshot state, so the screen follows its changes. */
public final class BackStack {
    public final SnapshotStateList<Route> routes = new SnapshotStateList<>();

    public BackStack(Route start) {
        routes.add(start);
    }

    public Route last() {
        // Throws when the list is empty; the constructor adds a route and pop never removes the
        // last one.
        return routes.get(routes.size() - 1);
    }

    public int size() {
        return routes.size();
    }

    /** Goes to a top-level destination: back to it when it is on the stack, else on top of the start route. */
    public void navigate(Route route) {
        int index = routes.indexOf(route);
        if (index >= 0) {
            // For example, from [Apps, Settings], navigating to Apps drops Settings, while
            // navigating to Settings changes nothing because no route lies above it.
            routes.subList(index + 1, routes.size()).clear();
        } else {
            routes.add(route);
        }
    }

    /** Pops the top route; the start route stays. */
    public boolean pop() {
        // A single route is the start route, so pop reports false and leaves it in place.
        if (routes.size() <= 1) {
            return false;
        }
        routes.remove(routes.size() - 1);
        return true;
    }
}
