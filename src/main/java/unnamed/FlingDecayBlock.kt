/*
 * Moves the top bar by one frame of a fling decay. It shares three refs with its caller: lastValue
 * holds the previous animated value and remainingVelocity receives the latest velocity.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

/**
 * One frame of the top bar's fling decay: moves the bar's height offset by the frame's delta and
 * keeps the velocity left; the decay stops once the bar takes less than the delta (it hit a limit).
 */
class FlingDecayBlock(
    private val lastValue: Ref.FloatRef,
    private val state: TopBarState,
    private val remainingVelocity: Ref.FloatRef
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val animation = scope as AnimationScope<Float, AnimationVector1D>
        // The frame's delta comes from the last value, so the first frame depends on the caller
        // setting lastValue to the decay's starting value.
        val delta = animation.value - lastValue.element
        val before = state.heightOffset
        state.heightOffset = before + delta
        val consumed = state.heightOffset - before
        lastValue.element = animation.value
        remainingVelocity.element = animation.velocity
        // If the heightOffset setter kept less than the delta, the decay stops. For example, a
        // delta of -30 of which only -12 is taken leaves 18, which is more than 0.5, so the
        // animation is cancelled.
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.cancelAnimation()
        }
        return Unit
    }
}
