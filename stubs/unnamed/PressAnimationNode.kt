package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a modifier node with two press animations: the flags, the node's scope and the two animated
 * values (what they drive is not in the app's code: each goes to 1 while pressed or dragged and back to 0).
 */
class PressAnimationNode(private val scope: CoroutineScope) {
    var pressed = false
    var dragged = false
    val first = Animatable(0f)
    val second = Animatable(0f)

    fun nodeScope(): CoroutineScope = scope
}
