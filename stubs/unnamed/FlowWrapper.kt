package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stand-in for kotlinx's SafeFlow (what flow { } makes): collecting runs the block. */
class FlowWrapper(block: suspend (FlowCollector<Any?>) -> Unit, tag: Byte) : Flow<Any?> by flow({ block(this) })
