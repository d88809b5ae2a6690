// Stand-in for an R8-merged static holder of Kotlin helpers (AnimationLauncher).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class AnimationLauncher {
    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
