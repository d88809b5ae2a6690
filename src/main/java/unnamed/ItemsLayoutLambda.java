/*
 * Placement callback that casts its argument to a LeftToRightPlacementScope and places up to five
 * items in a fixed order. The container, primary and secondary items are vertically centred on
 * contentY, and the primary is horizontally centred between the container's right edge and the
 * secondary's left edge. The optional middle item is centred at middleY, and the footer sits at x
 * 0, footerY. All horizontal bounds come from the max width of the packed constraints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsLayoutLambda implements Function1 {
    public final PositionedPlaceable container;
    public final int contentY;
    public final long constraints;
    public final PositionedPlaceable primary;
    public final PositionedPlaceable secondary;
    public final PositionedPlaceable middle;
    public final int middleY;
    public final PositionedPlaceable footer;
    public final int footerY;

    public ItemsLayoutLambda(PositionedPlaceable container, int contentY, long constraints, PositionedPlaceable primary, PositionedPlaceable secondary, PositionedPlaceable middle, int middleY, PositionedPlaceable footer, int footerY) {
        this.container = container;
        this.contentY = contentY;
        this.constraints = constraints;
        this.primary = primary;
        this.secondary = secondary;
        this.middle = middle;
        this.middleY = middleY;
        this.footer = footer;
        this.footerY = footerY;
    }

    // Размещает элементы: primary по центру с прижатием к краям, secondary справа, middle по центру, footer слева.
    @Override
    public final Object invoke(Object obj) {
        LeftToRightPlacementScope scope = (LeftToRightPlacementScope) obj;
        PositionedPlaceable start = this.container;
        // Subtracting half the height centres the item on contentY; an odd height rounds the
        // offset down, e.g. height 41 gives contentY − 20.
        LeftToRightPlacementScope.placeRelative(scope, this.container, 0, this.contentY - (start.height / 2));
        int maxWidth = ConstraintsGetters.maxWidth(this.constraints);
        PositionedPlaceable itemX = this.primary;
        int itemWidth = itemX.width;
        // Example: max width 400 and primary width 100 give x 150; with container width 200, 150 <
        // 200, so x moves up to 200. When this left clamp applies, the right-hand check is
        // skipped.
        int idx = (maxWidth - itemWidth) / 2;
        int minX = start.width;
        PositionedPlaceable iconSize = this.secondary;
        if (idx < minX) {
            idx += (minX - idx);
        } else {
            int itemEnd = itemWidth + idx;
            // Example: max width 400, secondary width 80, so the limit is 320. A primary of width
            // 260 starts at 70 and ends at 330, so x shifts left by 10 to 60.
            if (itemEnd > ConstraintsGetters.maxWidth(this.constraints) - iconSize.width) {
                int limit = ConstraintsGetters.maxWidth(this.constraints) - iconSize.width;
                idx += (limit - itemEnd);
            }
        }

        LeftToRightPlacementScope.placeRelative(scope, itemX, idx, this.contentY - (itemX.height / 2));
        // The secondary is always flush with the right edge, at max width minus its own width.
        LeftToRightPlacementScope.placeRelative(scope, iconSize, ConstraintsGetters.maxWidth(this.constraints) - iconSize.width, this.contentY - (iconSize.height / 2));
        PositionedPlaceable renderObj = this.middle;
        if (renderObj != null) {
            // A null middle is simply not placed; the other items are unaffected.
            int overflowFlags = (ConstraintsGetters.maxWidth(this.constraints) - renderObj.width) / 2;
            LeftToRightPlacementScope.placeRelative(scope, renderObj, overflowFlags, this.middleY);
        }

        LeftToRightPlacementScope.placeRelative(scope, this.footer, 0, this.footerY);
        return Unit.INSTANCE;
    }
}
