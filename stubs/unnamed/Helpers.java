package unnamed;

import android.content.Context;

/** Stand-in for an R8 holder that shows a panel over a window. */
public final class Helpers {
    public static void show(PanelHost window, Context context, boolean animate, Argb color, Tint tint, Object settings, Listener listener) {
        window.show(context, animate, color, tint, settings, listener);
    }
}
