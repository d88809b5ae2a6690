package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** Stand-in for the state layer's animation specs; their values are not in the app's code, so each is the default spring. */
object StateLayerSpecs {
    @JvmField val pressIn: AnimationSpec<Float> = spring()
    @JvmField val pressOut: AnimationSpec<Float> = spring()
    @JvmField val highlightIn: AnimationSpec<Float> = spring()
    @JvmField val highlightOut: AnimationSpec<Float> = spring()
}
