package unnamed

/** Stand-in for what gives a swipe its target; a swipe needs one (ScrollSelectionCoroutine checks it is not null). */
fun interface SwipeTargetProvider {
    fun target(): Any?
}
