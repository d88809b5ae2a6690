package unnamed

import androidx.compose.ui.text.AnnotatedString

/** The app's name for Compose's AnnotatedString (DelayedAction's selected text). */
typealias StyledText = AnnotatedString
