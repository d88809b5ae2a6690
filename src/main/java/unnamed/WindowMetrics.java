/*
 * Value type pairing window bounds with a density. The bounds are kept as a RectBounds copy and
 * handed out as a new Rect on every call.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final RectBounds _bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        // Copies the four edges, so later changes to the caller's Rect don't reach this object.
        RectBounds rectBounds = new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this._bounds = rectBounds;
        this.density = density;
    }

    public final Rect getBounds() {
        int right;
        int bottom;
        int top;
        RectBounds rectBounds = this._bounds;
        int left = rectBounds.left;
        top = rectBounds.top;
        right = rectBounds.right;
        bottom = rectBounds.bottom;
        // Returns a new Rect on each call, so callers can change the result without affecting the
        // stored bounds.
        return new Rect(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            Class class1 = null;
            if (obj != null) {
                class1 = obj.getClass();
            }
            Class class2 = WindowMetrics.class;
            // Requires an exact class match; a null obj leaves class1 null and fails this check.
            if (class2.equals(class1)) {
                WindowMetrics windowMetrics = (WindowMetrics) obj;
                if (this._bounds.equals(windowMetrics._bounds) && this.density == windowMetrics.density) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (this._bounds.hashCode() * 31) + Float.hashCode(this.density);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ")";
    }
}
