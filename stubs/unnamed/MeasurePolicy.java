package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: the host reads the layout's direction from it. A policy
 * with rules of its own (GridMeasurePolicy) measures; the row, column, box and list stand-ins leave that to the
 * host's Android views.
 */
public interface MeasurePolicy {
    /** Whether the children sit side by side (a row) rather than one under another (the host's default). */
    default boolean horizontal() {
        return false;
    }

    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measured by the host's Android views");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measured by the host's Android views");
    }
}
