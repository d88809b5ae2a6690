package unnamed;

/** Stand-in for kotlin.ranges coerceIn on floats and until. */
public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end);
    }
}
