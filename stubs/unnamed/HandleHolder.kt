package unnamed

import androidx.compose.runtime.MutableState

/** Stand-in for the holder of the latest selection handle event. */
class HandleHolder(val state: MutableState<Any?>)
