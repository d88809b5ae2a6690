/*
 * Two pointer handlers with the same body, one for the small and one for the large top bar.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The top bars' pointer input: the bar takes the pointer events over it, so they do not reach what lies under it. */
object PointerHandlers {
    @JvmField
    val barHandler = PointerInputEventHandler { awaitPointerEventScope { while (true) awaitPointerEvent() } }

    @JvmField
    val largeBarHandler = PointerInputEventHandler { awaitPointerEventScope { while (true) awaitPointerEvent() } }
}
