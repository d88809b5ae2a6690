/*
 * Scope coroutine that returns false from childCancelled, so a failing child does not cancel this
 * scope and has to handle its own failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class NoRetryErrorHandler extends ScopeCoroutine {
  public NoRetryErrorHandler(CoroutineContext delegate, Continuation executor) {
    super(delegate, executor);
  }

  @Override
  public final boolean childCancelled(Throwable throwable) {
    return false;
  }
}
