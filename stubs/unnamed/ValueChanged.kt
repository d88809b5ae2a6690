package unnamed

import androidx.compose.runtime.State

/** Stand-in for the event that a watched state changed: the index it concerns and the state sampled. */
class ValueChanged(val index: Int, val sample: State<Any?>) : StateEvent
