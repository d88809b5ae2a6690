package unnamed

/** Stand-in name for the runtime's MutableState (name_groups H1): the Kotlin files' MutableValue is the real type. */
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
