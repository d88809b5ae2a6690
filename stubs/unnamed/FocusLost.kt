package unnamed

/** The Kotlin files' FocusLost is foundation's FocusInteraction.Unfocus (a lost focus). */
typealias FocusLost = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
