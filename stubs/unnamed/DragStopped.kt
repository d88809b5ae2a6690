package unnamed

/** Stand-in for the end of a swipe's drag (ScrollSelectionCoroutine sends it last): the release velocity along x. */
class DragStopped(val velocity: Float)
