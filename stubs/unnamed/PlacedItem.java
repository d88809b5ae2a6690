package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.Placeable (and a layout's MeasureResult) under the name PlacedItem: its measured size. */
public final class PlacedItem {
    public final int width;
    public final int height;
    /** What places the children (null for a leaf). */
    public final Function1 placement;

    public PlacedItem(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
