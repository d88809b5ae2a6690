package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for the R8 holder vr0: kotlin's coerceIn. */
public final class vr0 {
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
