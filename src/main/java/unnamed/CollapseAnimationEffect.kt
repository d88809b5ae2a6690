/*
 * Launches two parallel 250 ms tweens from the collapsed flag's current value: alpha to 1 and
 * offset to 0 when collapsed, alpha to 0 and offset to 20 when expanded.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The large top bar's effect, started again each time its collapsed flag flips: the small title
 * fades in (alpha to 1) and slides up (offset to 0) when collapsed, and back (0, 20) when not.
 */
class CollapseAnimationEffect(
    private val collapsed: ObservableState,
    private val alpha: FloatAnimatable,
    private val offset: FloatAnimatable,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once, when the effect starts; the running tweens keep this value.
        val isCollapsed = collapsed.value as Boolean
        // Two separate launches, so the fade and the slide run at the same time and invoke returns
        // without waiting for them.
        scope.launch { alpha.animateTo(if (isCollapsed) 1.0f else 0.0f, tween(250)) }
        scope.launch { offset.animateTo(if (isCollapsed) 0.0f else 20.0f, tween(250)) }
    }
}
