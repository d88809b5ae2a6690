/*
 * Defines the two navigation destinations as singleton subclasses, each with a fully qualified
 * serial name that the shared serializer writes out.
 */
package io.github.xiaotong6666.fusehide.ui.navigation3;

import unnamed.RouteSerializer;

/** A destination kept on the navigation back stack: the app list or the settings page; serializable through its sealed-class serializer. */
public abstract class Route {
    public static final Route Apps = new Route("Apps") {
    };
    public static final Route Settings = new Route("Settings") {
    };
    /** The serializer of the sealed Route type: each route is written as its serial name. */
    public static final RouteSerializer serializer = new RouteSerializer(Apps, Settings);

    public final String serialName;

    Route(String name) {
        this.serialName = "io.github.xiaotong6666.fusehide.ui.navigation3.Route." + name;
    }

    @Override
    public String toString() {
        // Keeps only the text after the last dot, so the Settings route prints as "Settings".
        return serialName.substring(serialName.lastIndexOf('.') + 1);
    }
}
