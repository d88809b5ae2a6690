package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (left-to-right layout). */
public class LeftToRightPlacementScope {
    /** placeRelative: puts the placeable at (x, y) of its parent. */
    public static void placeRelative(LeftToRightPlacementScope scope, PositionedPlaceable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
