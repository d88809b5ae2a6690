/*
 * Scope coroutine that ignores cancellations reported by child flow collectors and otherwise
 * cancels itself with the child's error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CancellationAwareHandler extends ScopeCoroutine {
    public CancellationAwareHandler(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, continuation);
    }

    @Override // unnamed.CoroutineResumeAdapter
    public final boolean childCancelled(Throwable error) {
        // Returning true marks the child's cancellation as handled without cancelling this scope;
        // any other error goes to cancelImpl, whose result is returned.
        if (error instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(error);
    }
}
