package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row under the name RowMeasurePolicy (name_groups D4). */
public interface RowMeasurePolicy extends RowPolicy {
}
