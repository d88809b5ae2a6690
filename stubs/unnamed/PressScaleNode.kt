package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the modifier node that scales its content while pressed or dragged: the flags, the scale, the node's scope. */
class PressScaleNode(private val scope: CoroutineScope) {
    var pressed = false
    var dragged = false
    val scale = Animatable(1f)

    fun nodeScope(): CoroutineScope = scope
}
