package unnamed;

/**
 * Stand-in for the row/column measure policy that IconLayoutUtils.measureWeightedChildren calls back (the code
 * names it MeasureScope; name_groups O): constraints for a child, a placeable's sizes on the two axes, arranging
 * and the layout result.
 */
public interface MeasureScope {
    long constraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fill);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Arrangement measureScope);

    PlacementResult layout(Placeable[] placeables, Arrangement measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
