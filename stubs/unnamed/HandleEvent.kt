package unnamed

/** Stand-in for a selection handle event with its side resolved. */
class HandleEvent(val first: Any?, val second: Any?, val third: Any?, val side: HandleSide)
