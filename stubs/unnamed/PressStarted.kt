package unnamed

/** The Kotlin files' PressStarted is foundation's PressInteraction.Press (a press start). */
typealias PressStarted = androidx.compose.foundation.interaction.PressInteraction.Press
