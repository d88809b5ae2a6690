// Stand-in for the invokeSafely helper of kotlinx.coroutines.flow (private there): runs a completion
// action on a collector with the cause the flow ended with.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object FlowCompletionHelpers {
    suspend fun invokeSafely(
        collector: FlowCollector<Any?>,
        action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        // Unlike kotlinx, a failing action gets no suppressed cause.
        collector.action(cause)
    }
}
