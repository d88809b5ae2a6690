package unnamed

/** The Kotlin files' DragStarted is foundation's DragInteraction.Start (a drag start). */
typealias DragStarted = androidx.compose.foundation.interaction.DragInteraction.Start
