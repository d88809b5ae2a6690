package unnamed

/**
 * Stand-in for the settled check of a slide; its body is not in the app's code. Plain stand-in: the slide
 * is settled when the anchor state already holds the wanted anchor offset.
 */
object TransitionHelper {
    @JvmStatic
    fun isSettled(anchor: AnchorInfo, anchorOffset: Long, anchorState: MutableValue, bounds: BoundsInfo): Boolean =
        anchorState.value == anchorOffset
}
