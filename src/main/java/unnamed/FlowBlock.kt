/*
 * Calls the producer once for each collection and emits its value; each collector gets a fresh
 * call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The block of ComposeHelpersKt.toFlow: emits the value the producer gives. */
class FlowBlock(private val producer: Function0<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(producer.invoke())
    }
}
