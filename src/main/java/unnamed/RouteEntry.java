/*
 * Holds one route for a back stack entry and adds no behaviour beyond keeping that reference.
 */
package unnamed;

import io.github.xiaotong6666.fusehide.ui.navigation3.Route;

/** The entry of the back stack that the screen shows (navigation3's NavEntry): its route. */
public final class RouteEntry {
    public final Route route;

    public RouteEntry(Route route) {
        this.route = route;
    }
}
