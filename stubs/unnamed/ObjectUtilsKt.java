// Stand-in for an R8-merged static holder of kotlin.jvm.internal.Intrinsics helpers.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtilsKt {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Intrinsics.areEqual under its R8 name. */
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    private ObjectUtilsKt() {
    }

    /** A list composable (see ItemListViews). */
    public static void entryList(int changed, Object composer, Modifier modifier, List items) { ItemListViews.itemList(changed, composer, modifier, items); }

    /** Intrinsics.areEqual under another name. */
    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
