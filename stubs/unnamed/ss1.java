package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: its size (e width, f height) and where it was placed. */
public class ss1 {
    public final int e;
    public final int f;
    public int x;
    public int y;

    public ss1(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
