package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo

/** Stand-in for an R8-merged holder: AnimationState.animateDecay / animateTo (the real ones) and packed Offset arithmetic. */
object Offsets {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateDecay(state: AnimationState<*, *>, spec: DecayAnimationSpec<Float>, sequentialAnimation: Boolean, block: Function1<Any?, Any?>) {
        (state as AnimationState<Float, AnimationVector1D>).animateDecay(spec, sequentialAnimation) { block.invoke(this) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(state: AnimationState<*, *>, target: Float, spec: AnimationSpec<Float>, block: Function1<Any?, Any?>) {
        (state as AnimationState<Float, AnimationVector1D>).animateTo(target, spec, false) { block.invoke(this) }
    }

    @JvmStatic
    fun plus(a: Long, b: Long): Long = Ranges.packOffset(
        java.lang.Float.intBitsToFloat((a shr 32).toInt()) + java.lang.Float.intBitsToFloat((b shr 32).toInt()),
        java.lang.Float.intBitsToFloat(a.toInt()) + java.lang.Float.intBitsToFloat(b.toInt()))

    @JvmStatic
    fun minus(a: Long, b: Long): Long = Ranges.packOffset(
        java.lang.Float.intBitsToFloat((a shr 32).toInt()) - java.lang.Float.intBitsToFloat((b shr 32).toInt()),
        java.lang.Float.intBitsToFloat(a.toInt()) - java.lang.Float.intBitsToFloat(b.toInt()))
}
