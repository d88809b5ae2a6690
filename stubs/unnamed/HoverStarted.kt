package unnamed

/** The Kotlin files' HoverStarted is foundation's HoverInteraction.Enter (a hover start). */
typealias HoverStarted = androidx.compose.foundation.interaction.HoverInteraction.Enter
