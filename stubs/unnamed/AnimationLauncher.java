// Stand-in for an R8-merged static holder of Kotlin helpers (AnimationLauncher).
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AnimationLauncher {
    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** kotlinx coroutineScope(block): runs the suspend block in a child scope of the caller. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
