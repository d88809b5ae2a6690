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
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
