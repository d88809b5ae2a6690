/*
 * Provides a coroutine body that acts in one of two modes, fixed by the constructor used. In the
 * effect mode, when enabled, it waits 100 ms and then runs the pending effect. In the selection
 * mode, it copies the selected text of a TextSelectionController to its clipboard. When enabled,
 * it also collapses the selection to its end and resets the handle mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction : suspend (CoroutineScope) -> Unit {
    /**
     * The effect constructor sets this to 0 and the controller constructor sets it to 1, and
     * invoke branches on it.
     */
    val started: Byte
    val receiver: Any
    val enabled: Boolean

    constructor(manager: TextSelectionController, enabled: Boolean) {
        started = 1
        receiver = manager
        this.enabled = enabled
    }

    constructor(enabled: Boolean, effect: PendingEffect) {
        started = 0
        this.enabled = enabled
        receiver = effect
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (started == 0.toByte()) {
            // When disabled, the effect mode returns at once, with no delay and no run.
            if (enabled) {
                delay(100L)
                PendingEffect.run(receiver as PendingEffect)
            }
        } else {
            val manager = receiver as TextSelectionController
            var selectedText: StyledText? = null
            // A collapsed selection leaves selectedText null, so nothing is copied and the value
            // is left unchanged.
            if (!manager.currentValue().selection.collapsed) {
                // The text is taken before collapsing, because after the change below the
                // selection would be empty.
                selectedText = TextValues.selectedText(manager.currentValue())
                if (enabled) {
                    // collapse the selection to its end after copying
                    val end = manager.currentValue().selection.max
                    val collapsed = TextSelectionController.createValue(
                        manager.currentValue().text,
                        TextValues.range(end, end),
                    )
                    // selection.max is used, so a selection of 3..8 and a reversed 8..3 both
                    // collapse to 8..8.
                    manager.onValueChange.invoke(collapsed)
                    manager.setHandleMode(HandleMode.None)
                }
            }
            if (selectedText != null) {
                val clipboard = manager.clipboard
                // Without a clipboard the text is not copied, even though the selection has
                // already been collapsed.
                if (clipboard != null) {
                    val entry = Helpers.toClipEntry(selectedText)
                    (clipboard as PlatformClipboard).setClip(entry)
                }
            }
        }
    }
}
