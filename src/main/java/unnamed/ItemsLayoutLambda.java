package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsLayoutLambda implements Function1 {
    public final ss1 container;
    public final int contentY;
    public final long constraints;
    public final ss1 primary;
    public final ss1 secondary;
    public final ss1 middle;
    public final int middleY;
    public final ss1 footer;
    public final int footerY;

    public ItemsLayoutLambda(ss1 container, int contentY, long constraints, ss1 primary, ss1 secondary, ss1 middle, int middleY, ss1 footer, int footerY) {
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
        rs1 scope = (rs1) obj;
        ss1 start = this.container;
        // Children are centred vertically on contentY by subtracting half the height f; contentY
        // 40 with height 20 gives y 30.
        rs1.m(scope, this.container, 0, this.contentY - (start.f / 2));
        int maxWidth = cx.h(this.constraints);
        ss1 itemX = this.primary;
        int itemWidth = itemX.e;
        int idx = (maxWidth - itemWidth) / 2;
        int minX = start.e;
        ss1 iconSize = this.secondary;
        // primary starts centred, is pushed right to the container width, or pulled left to end
        // before secondary. Width 300, item 200, container 30, secondary 80: 50 becomes 20.
        if (idx < minX) {
            idx += (minX - idx);
        } else {
            int itemEnd = itemWidth + idx;
            if (itemEnd > cx.h(this.constraints) - iconSize.e) {
                int limit = cx.h(this.constraints) - iconSize.e;
                idx += (limit - itemEnd);
            }
        }

        rs1.m(scope, itemX, idx, this.contentY - (itemX.f / 2));
        rs1.m(scope, iconSize, cx.h(this.constraints) - iconSize.e, this.contentY - (iconSize.f / 2));
        ss1 renderObj = this.middle;
        // middle is optional and is placed at middleY directly, not centred on it.
        if (renderObj != null) {
            int overflowFlags = (cx.h(this.constraints) - renderObj.e) / 2;
            rs1.m(scope, renderObj, overflowFlags, this.middleY);
        }

        rs1.m(scope, this.footer, 0, this.footerY);
        return Unit.INSTANCE;
    }
}
