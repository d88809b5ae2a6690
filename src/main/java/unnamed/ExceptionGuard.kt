/*
 * Wraps an upstream flow so that an action runs once its collection ends. If upstream throws, the
 * action receives the exception and a collector that throws on emit, and then the exception is
 * rethrown. On normal completion, the action receives null and may emit through a checked
 * collector.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector as FailedCollector
import kotlinx.coroutines.flow.internal.SafeCollector as CheckedCollector
import unnamed.FlowCompletionHelpers as Helpers

class ExceptionGuard(
    val upstream: Flow<Any?>,
    val context: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            Helpers.invokeSafely(FailedCollector(e), context, e)
            throw e
        }
        // normal completion: run the action without a cause
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            context.invoke(checked, null)
        } finally {
            // Release runs in finally, so it happens even when the action throws.
            checked.releaseIntercepted()
        }
    }
}
