package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for a collector that hands each value on to a channel (a channel flow's producer side). */
class SendingTarget(val channel: SendChannel<Any>)
