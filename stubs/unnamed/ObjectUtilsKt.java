// Stand-in for an R8-merged static holder of kotlin.jvm.internal.Intrinsics helpers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtilsKt {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    private ObjectUtilsKt() {
    }
}
