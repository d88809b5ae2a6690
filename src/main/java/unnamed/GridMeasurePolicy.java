/*
 * Sizes every child to one shared width. That width is the widest max intrinsic width among the
 * first eight children, clamped to a range built from 200 and 288 (through roundToPx) and the
 * incoming width constraints. Each child is then measured at exactly that width, and the layout's
 * height is the sum of the children's heights. maxIntrinsicHeight repeats the width choice without
 * the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridMeasurePolicy implements IntrinsicMeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long jLong) {
        int iG0 = scope.roundToPx(200.0f);
        int iG02 = scope.roundToPx(288.0f);
        int iMin = Math.min(8, measurables.size());
        int iMax = 0;
        for (int i = 0; i < iMin; i++) {
            int iW = ((Measurable) measurables.get(i)).maxIntrinsicWidth(ConstraintsKt.getMaxHeight(jLong));
            if (iW > iMax) {
                iMax = iW;
            }
        }
        int iJ = ConstraintsKt.getMinWidth(jLong);
        int i2 = ConstraintsKt.getMaxWidth(jLong);
        // The upper bound is max(288, minWidth) if that fits within maxWidth, else maxWidth. The
        // lower bound is max(200, minWidth), capped at the upper bound. For example, at density 1
        // with width 0..1000, a widest child of 150 gives 200 and one of 400 gives 288; with
        // maxWidth 250, the 400 gives 250.
        int iMax2 = Math.max(iG02, iJ);
        if (iMax2 <= i2) {
            i2 = iMax2;
        }
        int iMax3 = Math.max(iG0, iJ);
        int iQ = MathUtils.coerceIn(iMax, iMax3 > i2 ? i2 : iMax3, i2);
        long jA = ConstraintsKt.copy(jLong, iQ, iQ, 0, 0, 8);
        // Every child is measured, not only the first eight, and each child's height adds to the
        // total.
        ArrayList arrayList = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            Placeable ssD = ((Measurable) measurables.get(i4)).measure(jA);
            arrayList.add(ssD);
            i3 += ssD.height;
        }
        return scope.layout(iQ, i3, EmptyMaps.empty, new ListAction(arrayList, (byte) 4));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope ns, List measurables, int i) {
        // Width is clamped to 200..288 px without consulting incoming constraints. Height sums
        // all children at that width, as measure does.
        int iG0 = ns.roundToPx(200.0f);
        int iG02 = ns.roundToPx(288.0f);
        int iMin = Math.min(8, measurables.size());
        int iMax = 0;
        for (int i2 = 0; i2 < iMin; i2++) {
            // Height is unbounded here, whereas measure uses the incoming max height.
            int iW = ((Measurable) measurables.get(i2)).maxIntrinsicWidth(Integer.MAX_VALUE);
            if (iW > iMax) {
                iMax = iW;
            }
        }
        int iQ = MathUtils.coerceIn(iMax, iG0, iG02);
        int iMin2 = measurables.size();
        int i3 = 0;
        for (int i4 = 0; i4 < iMin2; i4++) {
            i3 += ((Measurable) measurables.get(i4)).maxIntrinsicHeight(iQ);
        }
        return i3;
    }
}
