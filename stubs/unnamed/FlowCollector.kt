package unnamed

/** The Kotlin files' FlowCollector is kotlinx.coroutines' own. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
