package unnamed;

import kotlin.comparisons.ComparisonsKt;

// Stand-in for an R8-merged static holder of Kotlin and Compose helpers; only the members its callers use.
public final class AnimationLauncher {
    private AnimationLauncher() {
    }

    // Compares two nullable values, null first (Kotlin's compareValues).
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
