/*
 * Sets a view's focusable mode and whether it draws the default focus highlight.
 */
package unnamed;

import android.view.View;

public abstract class FocusUtils {
    public static final void applyFocus(View view, int focusable, boolean highlightEnabled) {
        view.setFocusable(focusable);
        view.setDefaultFocusHighlightEnabled(highlightEnabled);
    }
}
