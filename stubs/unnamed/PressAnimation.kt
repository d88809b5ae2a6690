package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the press animations of PressAnimationNode: kinds 1 and 2 take its first and second value to 1, 3 and 4 back to 0. */
class PressAnimation(
    private val node: PressAnimationNode,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = if (kind == 1 || kind == 3) node.first else node.second
        value.animateTo(if (kind <= 2) 1f else 0f)
    }
}
