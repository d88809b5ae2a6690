package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for an R8-merged static holder of Kotlin helpers; only the members its callers use.
public final class ObjectUtilsKt {
    private ObjectUtilsKt() {
    }

    // Compares two ints (Kotlin's Intrinsics.compare).
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
