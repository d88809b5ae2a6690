package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

/** Stand-in for the state layer's exit animation: as the enter animation, the layer's alpha goes to the target (what the states still active give) with the spec. */
class StateLayerExitAnimation(node: StateLayerNode, target: Float, spec: AnimationSpec<Float>, continuation: Continuation<*>?, flags: Int) :
    StateLayerEnterAnimation(node, target, spec, continuation, flags)
