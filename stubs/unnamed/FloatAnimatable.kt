package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Stand-in name (Kotlin) for androidx.compose.animation.core.Animatable of a Float. */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>
