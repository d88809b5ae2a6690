// Stand-in for an R8-merged static holder of Kotlin helpers (StringUtils).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
