package unnamed

/** The Kotlin files' PressReleased is foundation's PressInteraction.Release (a press release). */
typealias PressReleased = androidx.compose.foundation.interaction.PressInteraction.Release
