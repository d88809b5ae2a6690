package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose's toComposeRect: a platform RectF as a Rect. */
public final class RectUtils {
    public static ScrollableRange toRange(RectF rect) {
        return new ScrollableRange(rect.left, rect.top, rect.right, rect.bottom);
    }
}
