package unnamed

/** The Kotlin files' PressCancelled is foundation's PressInteraction.Cancel (a cancelled press). */
typealias PressCancelled = androidx.compose.foundation.interaction.PressInteraction.Cancel
