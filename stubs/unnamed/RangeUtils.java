package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder of Kotlin's range helpers. */
public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end);
    }
}
