package unnamed

/**
 * Stand-in for an animated value (Animatable): its current value, and a suspending animation to a target.
 * An implementation that only gives a value is a fixed value: animating it leaves it as it is.
 */
fun interface AnimateToValue {
    fun value(): Any?

    suspend fun animateTo(target: Any?) {
    }
}
