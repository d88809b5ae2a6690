/*
 * Runs one suspending animation on the Animatable, with every branch using the same animationSpec.
 * Variant 0 animates to 1, variants 1 and 2 animate to 0, and any other value animates to 20.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [animatable] with [animationSpec] to the target picked by [variant].
 */
class SequenceAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
    private val variant: Byte
) {
    suspend fun CoroutineScope.animateTo() {
        when (variant.toInt()) {
            0 -> animatable.animateTo(1f, animationSpec)
            1 -> animatable.animateTo(0f, animationSpec)
            2 -> animatable.animateTo(0f, animationSpec)
            else -> animatable.animateTo(20f, animationSpec)
        }
    }
}
