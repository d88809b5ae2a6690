package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

/** Stand-in for an R8 holder of Compose text helpers: hands on to the real ones. */
object TextValues {
    @JvmStatic
    fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()

    @JvmStatic
    fun range(start: Int, end: Int): TextRange = TextRange(start, end)
}
