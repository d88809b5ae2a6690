package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8 holder of Kotlin's null-safe equality (Intrinsics.areEqual). */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
