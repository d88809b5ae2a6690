package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout takes and its alignment lines. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** getAlignmentLines: each line's position in the layout. */
    java.util.Map lines();
}
