package unnamed

/** The Kotlin files' UserInteraction is foundation's Interaction (the base of foundation's interactions). */
typealias UserInteraction = androidx.compose.foundation.interaction.Interaction
