package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasuringScope: dp to px and the layout result. */
public interface MeasuringScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock): the measured size and what places the children. */
    default Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new PlacedItem(width, height, placementBlock);
    }
}
