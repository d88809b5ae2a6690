package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for the swipe animation ScrollSelectionCoroutine launches: each DragDelta moves the
 * item by sign * delta, kept within 0..swipeExtent; DragStopped settles it open (swipeExtent) when
 * past half the extent, closed otherwise, starting at the release velocity. Ends when the channel
 * is closed.
 */
class ScrollAnimationInterpolate(
    private val sign: Float,
    private val swipeExtent: Float,
    private val state: SwipeAnimationState,
    private val events: Channel<Any>,
    private val targetProvider: SwipeTargetProvider,
) {
    suspend fun invoke() {
        for (event in events) {
            when (event) {
                is DragDelta -> state.offset.snapTo((state.offset.value + sign * event.delta).coerceIn(0f, swipeExtent))
                is DragStopped -> {
                    val target = if (state.offset.value > swipeExtent / 2) swipeExtent else 0f
                    state.offset.animateTo(target, initialVelocity = sign * event.velocity)
                }
            }
        }
    }
}
