package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the frame block a slide hands to SlideAnimations.animate: passes each frame's value to its step. */
class SlideFrames(
    private val step: (Float) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float) -> Unit {
    override fun invoke(value: Float) = step(value)
}
