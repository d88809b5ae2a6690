// Stand-in helper for Java callers: animation-core's infiniteRepeatable (its spec's constructors are not callable from Java).
@file:JvmName("InfiniteSpecs")

package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

fun restartForever(animation: DurationBasedAnimationSpec<Any?>): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, RepeatMode.Restart)
