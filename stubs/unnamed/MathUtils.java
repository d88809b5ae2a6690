// Stand-in for an R8-merged static holder of Kotlin range helpers (MathUtils).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    /** Kotlin's coerceIn on doubles. */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn on ints. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
