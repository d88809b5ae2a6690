package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable: its parent data and measuring. */
public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
