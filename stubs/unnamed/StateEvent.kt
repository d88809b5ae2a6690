package unnamed

/** Stand-in for an event about a watched state; ValueChanged is the one ActionRunner2 acts on. */
interface StateEvent
