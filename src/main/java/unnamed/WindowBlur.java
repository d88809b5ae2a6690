/*
 * Stateless singleton that edits the given window layout parameters in place and stores the radius
 * even when it is zero or negative.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowBlur {
    public static final WindowBlur INSTANCE = new WindowBlur();

    // Флаг 4 включает размытие позади окна, пока радиус положителен.
    public final void applyBlurRadius(WindowManager.LayoutParams layoutParams, int radius) {
        if (radius > 0) {
            layoutParams.flags |= 4;
        } else {
            // -5 has every bit set except 4, so only that flag is cleared.
            layoutParams.flags &= -5;
        }
        layoutParams.setBlurBehindRadius(radius);
    }
}
