package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (left-to-right layout). */
public class rs1 {
    /** placeRelative: puts the placeable at (x, y) of its parent. */
    public static void m(rs1 scope, ss1 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
