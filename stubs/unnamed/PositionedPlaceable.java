package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable: its size (e width, f height) and where it was placed. */
public class PositionedPlaceable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PositionedPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
