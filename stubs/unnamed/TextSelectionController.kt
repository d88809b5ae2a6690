package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stand-in for Compose foundation's text field selection manager as DelayedAction uses it: the
 * field's current value, the callback that changes it, the clipboard and the handle shown.
 */
class TextSelectionController(
    var value: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit,
    val clipboard: Any?,
) {
    var handle: HandleMode? = null
        private set

    fun currentValue(): TextFieldValue = value

    fun setHandleMode(mode: HandleMode) {
        handle = mode
    }

    companion object {
        @JvmStatic
        fun createValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
    }
}
