package unnamed

/** Stand-in name (Kotlin) for androidx.compose.animation.core.DecayAnimationSpec of a Float. */
typealias DecaySpec = androidx.compose.animation.core.DecayAnimationSpec<Float>
