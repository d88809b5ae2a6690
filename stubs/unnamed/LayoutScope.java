package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the value SegmentedProgressKt.dialog takes under the name LayoutScope (only the name is used here). */
public interface LayoutScope {

    boolean isLookingAhead();

    Object layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
