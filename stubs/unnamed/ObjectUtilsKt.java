package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for R8's merged holder of Kotlin's static helpers: areEqual is Intrinsics.areEqual. */
public final class ObjectUtilsKt {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
