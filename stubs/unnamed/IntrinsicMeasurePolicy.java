package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name IntrinsicMeasurePolicy (name_groups D4). */
public interface IntrinsicMeasurePolicy extends MeasurePolicy {
}
