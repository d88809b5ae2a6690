package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredItem. */
public class MeasuredItem {
    /**
     * These fields are set freely in this stub, while a Compose Placeable derives its width and
     * height from its measured size.
     */
    public int width;
    public int height;
}
