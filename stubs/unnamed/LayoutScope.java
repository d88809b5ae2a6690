package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name LayoutScope (name_groups D13). */
public interface LayoutScope {
    boolean isLookingAhead();

    Object layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
