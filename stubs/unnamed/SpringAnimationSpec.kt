package unnamed

/** Stand-in name (Kotlin) for androidx.compose.animation.core.AnimationSpec of a Float. */
typealias SpringAnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
