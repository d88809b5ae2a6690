/*
 * On each animation frame, copies the animation's current value into the state's height offset;
 * the value must be a Float.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope

/** One frame of the top bar's snap: its height offset follows the animated value. */
class TopBarStateBlock(private val state: TopBarState, @Suppress("UNUSED_PARAMETER") tag: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        state.heightOffset = (scope as AnimationScope<*, *>).value as Float
        return Unit
    }
}
