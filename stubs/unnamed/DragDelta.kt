package unnamed

/** Stand-in for a swipe's drag step (ScrollSelectionCoroutine sends it): the distance moved along x. */
class DragDelta(val delta: Float)
