package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for an R8-merged static holder of Kotlin helpers; only the members its callers use.
public final class ComparisonHelpers {
    private ComparisonHelpers() {
    }

    // Long compare (snapshot ids).

    // Modifier.padding(paddingValues).
    public static Modifier padding(Modifier modifier, PaddingSpec padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    // Null-safe equality (Kotlin's Intrinsics.areEqual).

    // Compares two ints (Kotlin's Intrinsics.compare).
}
