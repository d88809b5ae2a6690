package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Stand-in for the modifier node that draws a state layer over pressed, hovered, focused or dragged content:
 * the four flags, the running enter and exit jobs, the layer's alpha and the node's coroutine scope.
 */
class StateLayerNode(private val scope: CoroutineScope) {
    var pressed = false
    var hovered = false
    var focused = false
    var dragged = false
    var enterJob: Job? = null
    var exitJob: Job? = null
    val alpha = Animatable(0f)

    fun nodeScope(): CoroutineScope = scope
}
