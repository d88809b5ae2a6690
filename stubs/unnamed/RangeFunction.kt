package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the per-frame step of a slide (SlideAnimationAction); its body is not in the app's code.
 * Plain stand-in: each frame's value goes into valueState.
 */
class RangeFunction(
    val animator: AnimateToValue,
    val steps: Int,
    val valueState: MutableValue,
    val targetValue: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        valueState.value = value
    }
}
