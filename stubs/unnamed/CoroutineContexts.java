package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's foldCopies: the context of a new coroutine. The app uses no copyable thread-context
 * elements, so there is nothing to copy and the contexts are joined.
 */
public final class CoroutineContexts {
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
