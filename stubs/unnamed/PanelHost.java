package unnamed;

import android.content.Context;

/** Stand-in for what a colour/tint panel is shown over: it shows the panel with a colour and tint. */
public interface PanelHost {
    void show(Context context, boolean animate, Argb color, Tint tint, Object settings, Listener listener);
}
