package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for an R8 holder of CoroutineContext.plus. */
public final class ContextOps {
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
