package unnamed

import androidx.compose.animation.core.Animatable

/** Stand-in for a swiped item's state: how far it is swiped open (0 = closed). */
class SwipeAnimationState {
    val offset = Animatable(0f)
}
