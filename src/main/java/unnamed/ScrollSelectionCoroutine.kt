/*
 * Turns a press on one list item into a horizontal swipe. Presses that land in a region registered
 * for the same index are ignored. Otherwise it waits until the accumulated movement passes the
 * touch slop with more horizontal than vertical travel. It then cancels any earlier animation job
 * and launches ScrollAnimationInterpolate in gestureScope, feeding it DragDelta values and then
 * one DragStopped over a channel. The shared animationJob holder lets a later gesture cancel the
 * animation this one started.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Waits for a press and, once it turns into a mainly horizontal drag beyond the touch slop,
 * streams the drag deltas and finally the release velocity to a newly launched swipe animation.
 */
class ScrollSelectionCoroutine(
    private val itemBounds: Ref.ObjectRef<Rect>,
    private val registry: SwipeRegionRegistry,
    private val index: Int,
    private val animationJob: Ref.ObjectRef<Job?>,
    private val layoutDirection: LayoutDirection,
    private val targetProvider: SwipeTargetProvider,
    private val gestureScope: CoroutineScope,
    private val swipeExtent: Float,
    private val state: SwipeAnimationState,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
        // down.position is local to the item, so adding the item's top-left corner puts it in the
        // same coordinates as the registered region bounds.
        val position = itemBounds.element.topLeft + down.position

        // Presses inside a region registered for this index are left to that region.
        val insideRegion = registry.bounds.any { (key, bounds) ->
            registry.indices[key] == index && bounds.contains(position)
        }
        if (insideRegion) {
            return
        }

        val velocityTracker = VelocityTracker()
        velocityTracker.addPointerInputChange(down)
        val touchSlop = viewConfiguration.touchSlop
        var pointerId = down.id
        var totalDrag = Offset.Zero

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Follows the original pointer. If that pointer is gone, another pressed pointer takes
            // over, and with none pressed the gesture is dropped.
            val next = event.changes.firstOrNull { it.id == pointerId }
                ?: event.changes.firstOrNull { it.pressed }
                ?: return

            pointerId = next.id
            velocityTracker.addPointerInputChange(next)
            // A release, or a change already consumed by another handler, ends detection without
            // starting a swipe.
            if (next.changedToUpIgnoreConsumed() || next.isConsumed) return

            totalDrag += next.positionChange()
            // Example: with a slop of 8, moves of (3, 1) and (4, 2) add up to (7, 3), about 7.6
            // from the start, so nothing starts yet.
            if (totalDrag.getDistance() < touchSlop) continue

            // Only a mainly horizontal drag starts a swipe.
            if (abs(totalDrag.x) <= abs(totalDrag.y)) return

            next.consume()
            animationJob.element?.cancel()
            animationJob.element = null
            val sign = if (layoutDirection == LayoutDirection.Rtl) 1f else -1f
            // Throws before anything is launched if the provider has no target.
            checkNotNull(targetProvider.target())
            // An unlimited channel means trySend never fails for lack of space while the channel
            // is open.
            val events = Channel<Any>(Channel.UNLIMITED)
            animationJob.element = gestureScope.launch {
                ScrollAnimationInterpolate(sign, swipeExtent, state, events, targetProvider).run { invoke() }
            }
            // The first delta carries all the horizontal travel gathered during slop detection.
            events.trySend(DragDelta(totalDrag.x))

            while (true) {
                val dragEvent = awaitPointerEvent(PointerEventPass.Main)
                val dragChange = dragEvent.changes.firstOrNull { it.id == pointerId }
                    ?: dragEvent.changes.firstOrNull { it.pressed }
                    ?: break

                pointerId = dragChange.id
                velocityTracker.addPointerInputChange(dragChange)
                // Unlike the detection loop, consumed changes do not stop this loop. Only a
                // release, or losing every pressed pointer, ends it.
                if (dragChange.changedToUpIgnoreConsumed()) break

                val deltaX = dragChange.positionChange().x
                dragChange.consume()
                events.trySend(DragDelta(deltaX))
            }

            // Float.MAX_VALUE on both axes leaves the measured velocity effectively unclamped.
            val velocity = velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x
            events.trySend(DragStopped(velocity))
            events.close()
            return
        }
    }
}
