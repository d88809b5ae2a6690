package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatorMutex

/**
 * Stand-in for the slide animator SlideAnimationAction calls: animates from 0 to amount with the target's
 * spring, handing each frame's value to the block; with ConflictPolicy.Cancel a new slide cancels one still running.
 */
object SlideAnimations {
    private val mutex = MutatorMutex()

    suspend fun animate(target: AnimationTarget, policy: ConflictPolicy, amount: Float, block: (Float) -> Unit) {
        // Cancel is the only policy: MutatorMutex cancels the running slide when a new one starts.
        mutex.mutate {
            animate(0f, amount, 0f, spring(target.dampingRatio, target.stiffness, target.visibilityThreshold as Float?)) { value, _ ->
                block(value)
            }
        }
    }
}
