package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: the host reads the layout's direction from it. */
public interface MeasurePolicy {
    /** Whether the children sit side by side (a row) rather than one under another. */
    boolean horizontal();
}
