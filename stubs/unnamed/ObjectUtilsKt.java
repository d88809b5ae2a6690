// Stand-in for an R8-merged static holder of kotlin.jvm.internal.Intrinsics helpers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtilsKt {
    /** Intrinsics.areEqual under its R8 name. */
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
