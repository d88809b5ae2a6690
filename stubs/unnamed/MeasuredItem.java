package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredItem (name_groups D14). */
public class MeasuredItem {
    public int width;
    public int height;
}
