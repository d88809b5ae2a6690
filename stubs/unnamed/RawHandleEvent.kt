package unnamed

/** Stand-in for a selection handle event as it arrives: three values and a side code (0 left, 1 right). */
class RawHandleEvent(val first: Any?, val second: Any?, val third: Any?, val sideCode: Int)
