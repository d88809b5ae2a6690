/*
 * Records system and stable insets and copies rect arrays into the owner's rules.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for the implementation side of androidx.core's WindowInsetsCompat that its builders fill in.
 */
public final class CompatBuilder {
    public final InsetsCompat owner;
    public Object systemInsets;
    public Object stableInsets;

    public CompatBuilder(InsetsCompat owner) {
        this.owner = owner;
    }

    public void setSystemInsets(Object insets) {
        this.systemInsets = insets;
    }

    public void setStableInsets(Object insets) {
        this.stableInsets = insets;
    }

    public void setExcludedRects(Rect[][] rects) {
        System.arraycopy(rects, 0, owner.rules.excludedRects, 0, rects.length);
    }

    public void setFullRects(Rect[][] rects) {
        System.arraycopy(rects, 0, owner.rules.fullRects, 0, rects.length);
    }
}
