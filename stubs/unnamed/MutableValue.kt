package unnamed

/** Stand-in name for the runtime's MutableState: the Kotlin files' MutableValue is the real type. */
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
