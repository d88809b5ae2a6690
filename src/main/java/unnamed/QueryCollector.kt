/*
 * Collects the query flow, calling action for each value, inside whatever coroutine invokes the
 * block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The block that hands every value of the query flow on to the action, one after another. */
class QueryCollector(
    val flow: Flow<String>,
    val action: suspend (String) -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the coroutine is cancelled. Each value waits
        // until action has returned for the previous one.
        flow.collect { action(it) }
    }
}
