package unnamed;

import java.util.List;

/**
 * Stand-in for LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy that measures but cannot answer intrinsic
 * size queries; asking one fails with the message it was made with.
 */
public abstract class LayoutNodeBase implements IntrinsicMeasurePolicy {
    public final String error;

    public LayoutNodeBase(String error) {
        this.error = error;
    }

    @Override
    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
