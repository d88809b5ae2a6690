package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for an R8-merged static holder of Kotlin helpers; only the members its callers use.
public final class ComparisonHelpers {
    private ComparisonHelpers() {
    }

    // Long compare (snapshot ids).
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    // Modifier.padding(paddingValues).
    public static Modifier padding(Modifier modifier, PaddingSpec padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    // Null-safe equality (Kotlin's Intrinsics.areEqual).
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compares two ints (Kotlin's Intrinsics.compare).
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
