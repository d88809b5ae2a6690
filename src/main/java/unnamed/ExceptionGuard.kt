package unnamed

import kotlin.coroutines.coroutineContext

class ExceptionGuard(
    val upstream: Upstream,
    val context: Sink,
) : ActionHandler {
    override suspend fun handle(collector: FlowCollector) {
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
            checked.release()
        }
    }
}
