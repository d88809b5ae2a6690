package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (CoreUtils): Modifier.then and an empty composable lambda. */
public final class CoreUtils {
    /** ComposableSingletons' empty content: composes nothing. */
    public static final Callback emptyContent = new Callback(-1, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
