package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8-merged static holder (ObjectUtilsKt): kotlin's Intrinsics. */
public final class ObjectUtilsKt {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
