package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy as a policy with rules of its own: it measures its
 * children and answers intrinsic heights (the row, column, box and list stand-ins leave that to the host's
 * Android views). The host lays such a node's children out one under another.
 */
public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    @Override
    default boolean horizontal() {
        return false;
    }

    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
