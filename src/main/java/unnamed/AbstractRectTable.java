/*
 * Builds two ten-slot tables of Rect arrays, one slot per single-bit type value, from the excluded
 * and full rule lists of a RectConfig. Each constructor fills both tables at once, and the
 * no-argument one uses a new RectConfig.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class AbstractRectTable {
    public final Rect[][] excludedRects = new Rect[10][];
    public final Rect[][] fullRects = new Rect[10][];

    public final void reset() {
    }

    // One slot per single-bit type from 1 to 512.
    public void populate(final RectConfig config) {
        for (int v = 1; v <= 512; v <<= 1) {
            final List rectList = config.rules.excluded(v);
            // The slot is the bit position, so v = 64 fills slot 6 and v = 512 fills slot 9.
            final int indexOf = Integer.numberOfTrailingZeros(v);
            this.excludedRects[indexOf] = (Rect[]) rectList.toArray(new Rect[rectList.size()]);
            // Type 8 gets no full list, so fullRects[3] stays null.
            if (v != 8) {
                final List rectList2 = config.rules.full(v);
                this.fullRects[indexOf] = (Rect[]) rectList2.toArray(new Rect[rectList2.size()]);
            }
        }
    }

    public abstract RectConfig getConfig();

    public AbstractRectTable() {
        this(new RectConfig());
    }

    public AbstractRectTable(final RectConfig config) {
        populate(config);
    }
}
