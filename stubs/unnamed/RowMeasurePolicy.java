package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row under the name RowMeasurePolicy. */
public interface RowMeasurePolicy extends RowPolicy {
}
