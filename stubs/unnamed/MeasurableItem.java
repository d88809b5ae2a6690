package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableItem. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
