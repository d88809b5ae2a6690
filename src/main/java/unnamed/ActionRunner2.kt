/*
 * Routes each value collected from a flow to one of several UI actions, chosen by actionId. The
 * actions are starting stylus handwriting, forwarding cursor anchor info to the input method,
 * storing drag-handle events, sending values to a channel, forwarding to another collector,
 * animating to a new value, and driving press, hover, focus and drag animations on nodes. Each
 * branch casts target, and usually value, to the type that branch needs. A wrong actionId and
 * target pair therefore fails with ClassCastException on the first emission. Only the interaction
 * branches keep state across emissions, in the node's own flags and jobs.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import java.util.Objects
import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.launch

/**
 * The same class serves every action. The actionId given at construction fixes the branch for the
 * collector's whole life.
 */
class ActionRunner2(
    val target: Any?,
    val actionId: Byte,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        when (actionId.toInt()) {
            0 -> {
                val receiver = target as ImeController
                // On devices below UPSIDE_DOWN_CAKE this branch does nothing, and no handwriting
                // session is started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val view = receiver.view
                    receiver.inputManager().startStylusHandwriting(view)
                }
            }

            1 -> (target as ImeController).handleRequest()
            2 -> {
                val event = value as RawHandleEvent
                val holder = target as HandleHolder
                // sideCode 0 maps to Left and 1 maps to Right, and every other code maps to None,
                // so a code of 5 yields None.
                val side = when (event.sideCode) {
                    0 -> HandleSide.Left

                    1 -> HandleSide.Right

                    else -> HandleSide.None
                }

                // Each emission replaces the state value with a new HandleEvent, so observers of
                // the state see every event.
                holder.state.value = HandleEvent(event.first, event.second, event.third, side)
            }

            3 -> {
                val cursorAnchorInfo = value as CursorAnchorInfo
                val outer = target as CursorAnchorForwarder
                val receiver = outer.controller
                receiver.inputMethodManager().updateCursorAnchorInfo(receiver.view, cursorAnchorInfo)
            }

            4 -> {
                val info = target as SendingTarget
                // null values travel through the channel as a marker object
                val state = value ?: FlowSymbols.NULL
                // send suspends this emission until the channel accepts the element.
                info.channel.send(state)
            }

            5 -> {
                // Nulls are dropped here instead of being forwarded.
                if (value == null) return
                (target as FlowCollector).emit(value)
            }

            6 -> {
                val event = value as StateEvent
                // Only ValueChanged events with index -1 start an animation, and all other events
                // are ignored.
                if (event !is ValueChanged) return
                if (event.index != -1) return
                (target as AnimateToValue).animateTo(event.sample.value)
            }

            7 -> {
                val interaction = value as UserInteraction?
                val state = target as StateLayerNode
                // The flags are captured before the event is applied so that the change it caused
                // can be found below.
                val wasPressed = state.pressed
                val wasHovered = state.hovered
                val wasFocused = state.focused
                val wasDragged = state.dragged
                Objects.checkIndex(0, 10)
                // A null interaction, like any type not listed below, returns before any flag or
                // animation is touched.
                if (interaction == null) return
                when (interaction) {
                    is PressStarted -> state.pressed = true
                    is PressReleased -> state.pressed = false
                    is PressCancelled -> state.pressed = false
                    is HoverStarted -> state.hovered = true
                    is HoverEnded -> state.hovered = false
                    is FocusGained -> state.focused = true
                    is FocusLost -> state.focused = false
                    is DragStarted -> state.dragged = true
                    is DragInteraction.Stop -> state.dragged = false
                    else -> return
                }
                val pressed = state.pressed
                val dragged = state.dragged
                val focused = state.focused
                val hovered = state.hovered
                // the first flag that changed decides which spec animates the layer
                val animSpec = when {
                    wasPressed != pressed -> if (pressed) StateLayerSpecs.pressIn else StateLayerSpecs.pressOut
                    wasDragged != dragged -> if (dragged) StateLayerSpecs.pressIn else StateLayerSpecs.pressOut
                    wasHovered != hovered -> if (hovered) StateLayerSpecs.highlightIn else StateLayerSpecs.highlightOut
                    // If none of the four flags changed, no animation is started. Drag uses the
                    // press specs, and hover and focus use the highlight specs.
                    wasFocused == focused -> return
                    else -> if (focused) StateLayerSpecs.highlightIn else StateLayerSpecs.highlightOut
                }
                // released is 1 when a press or a drag has just ended.
                val released: Int = if ((wasPressed && !pressed) || (wasDragged && !state.dragged)) 1 else 0
                // The level adds up the active flags: hover adds 0.06, focus adds 0.08, a press
                // without drag adds 0.1 and a drag adds 0.1. Hovered and focused gives 0.14, and
                // pressed while dragged gives 0.1, not 0.2.
                var speed: Float = when {
                    hovered -> 0.06f
                    else -> 0.0f
                }
                if (focused) speed += 0.08f
                if (pressed && !dragged) speed += 0.1f
                if (dragged) speed += 0.1f
                // The enter animation runs only when nothing was released and some flag is active.
                // It cancels both running jobs first, so no enter or exit animation overlaps it.
                if (released == 0 && speed != 0.0f) {
                    state.enterJob?.cancel(null)
                    state.exitJob?.cancel(null)
                    state.enterJob = state.nodeScope().launch(
                        block = StateLayerEnterAnimation(state, speed, animSpec, null, 0),
                    )
                } else {
                    // Releasing a press while still hovered lands here with a level of 0.06. Only
                    // the previous exit job is cancelled, so a running enter job continues.
                    state.exitJob?.cancel(null)
                    state.exitJob = state.nodeScope().launch(
                        block = StateLayerExitAnimation(state, speed, animSpec, null, 0),
                    )
                }
                return
            }

            8 -> {
                // Any Number is accepted, so Int and Double values both work.
                val progress = (value as Number).toFloat()
                (target as FloatValueHolder).state.setFloat(progress)
            }

            9 -> {
                val progress = (value as Number).toFloat()
                val title = target as MutableValue
                // When the stored callback is null, the progress is dropped.
                val component = title.value as ((Float?) -> Unit)?
                component?.invoke(progress)
            }

            10 -> {
                // Only a PressReleased value calls the callback. Every other value is ignored.
                if (value is PressReleased) {
                    val onSuccess = target as () -> Unit
                    onSuccess.invoke()
                }
            }

            11 -> {
                val interaction = value as UserInteraction?
                val state = target as PressScaleNode
                Objects.checkIndex(0, 6)
                if (interaction == null) return
                when (interaction) {
                    is PressStarted -> state.pressed = true
                    is PressReleased -> state.pressed = false
                    is PressCancelled -> state.pressed = false
                    is DragStarted -> state.dragged = true
                    is DragInteraction.Stop -> state.dragged = false
                    else -> return
                }
                // The node scales to 0.94 while pressed or dragged and back to 1.0 otherwise.
                // Every handled interaction launches a new job, and earlier ones are not
                // cancelled.
                val dim = if (state.pressed || state.dragged) 0.94f else 1.0f
                state.nodeScope().launch(block = ScaleAnimation(state, dim, null, 2))
                return
            }

            12 -> {
                val variant = target as InputDialogModel
                // The emitted value is ignored here, and any emission clears the loading flag.
                variant.loading.value = false
                return
            }

            else -> {
                val interaction = value as UserInteraction?
                val state = target as PressAnimationNode
                Objects.checkIndex(0, 6)
                if (interaction == null) return
                when (interaction) {
                    is PressStarted -> state.pressed = true
                    is PressReleased -> state.pressed = false
                    is PressCancelled -> state.pressed = false
                    is DragStarted -> state.dragged = true
                    is DragInteraction.Stop -> state.dragged = false
                    else -> return
                }
                // Each direction launches two jobs side by side, and no earlier job is cancelled.
                if (state.pressed || state.dragged) {
                    state.nodeScope().launch(block = PressAnimation(state, null, 1))
                    state.nodeScope().launch(block = PressAnimation(state, null, 2))
                } else {
                    state.nodeScope().launch(block = PressAnimation(state, null, 3))
                    state.nodeScope().launch(block = PressAnimation(state, null, 4))
                }
                return
            }
        }
    }
}
