package unnamed

/** The Kotlin files' HoverEnded is foundation's HoverInteraction.Exit (a hover end). */
typealias HoverEnded = androidx.compose.foundation.interaction.HoverInteraction.Exit
