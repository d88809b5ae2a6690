package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of measuring, whose layout(...) gives the result. */
public interface MeasureScope extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    /** The layout's size, alignment lines and placement block (kept, not run: the host places through Android views). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public Map lines() {
            return alignmentLines;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }

    // The row/column measure policy that IconLayoutUtils.measureWeightedChildren calls back under this name:
    // constraints for a child, a placeable's sizes on the two axes, arranging and the layout result. A plain measure scope is none.

    default long constraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fill) {
        throw new UnsupportedOperationException("not a row or column measure policy");
    }

    default int mainAxisSize(Placeable placeable) {
        throw new UnsupportedOperationException("not a row or column measure policy");
    }

    default int crossAxisSize(Placeable placeable) {
        throw new UnsupportedOperationException("not a row or column measure policy");
    }

    default void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Arrangement measureScope) {
        throw new UnsupportedOperationException("not a row or column measure policy");
    }

    default PlacementResult layout(Placeable[] placeables, Arrangement measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize) {
        throw new UnsupportedOperationException("not a row or column measure policy");
    }
}
