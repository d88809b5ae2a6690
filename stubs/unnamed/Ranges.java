package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8 holder of Kotlin's coerceIn. */
public final class Ranges {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
