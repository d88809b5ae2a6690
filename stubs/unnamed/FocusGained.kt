package unnamed

/** The Kotlin files' FocusGained is foundation's FocusInteraction.Focus (a gained focus). */
typealias FocusGained = androidx.compose.foundation.interaction.FocusInteraction.Focus
