package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable: a measured child and its size. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
