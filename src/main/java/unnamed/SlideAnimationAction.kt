/*
 * Provides a coroutine body that does nothing when TransitionHelper reports the anchor as settled.
 * Otherwise it runs a slide animation on target with the Cancel policy, stepping the value through
 * RangeFunction. If the anchor is still not settled afterwards, it calls the onProgress callback
 * with null and then the onFinished callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SlideAnimationAction(
    val target: AnimationTarget,
    val amount: Float,
    val onProgress: MutableValue,
    val onFinished: MutableValue,
    val anchor: AnchorInfo,
    val anchorOffset: Long,
    val anchorState: MutableValue,
    val bounds: BoundsInfo,
    val animator: AnimateToValue,
    val steps: Int,
    val valueState: MutableValue,
    val targetValue: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (TransitionHelper.isSettled(anchor, anchorOffset, anchorState, bounds)) {
            return
        }
        val g1 = SlideFrames(
            RangeFunction(animator, steps, valueState, targetValue, null),
            null,
            21
        )
        SlideAnimations.animate(
            target,
            ConflictPolicy.Cancel,
            amount,
            g1
        )
        // The check is repeated after the animation. Only if it still fails are the two callbacks
        // invoked, onProgress first.
        if (!TransitionHelper.isSettled(anchor, anchorOffset, anchorState, bounds)) {
            (onProgress.value as (Float?) -> Unit).invoke(null)
            (onFinished.value as () -> Unit).invoke()
            return
        }
    }
}
