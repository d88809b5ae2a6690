package unnamed

/** Stand-in name (Kotlin) for androidx.compose.runtime.State. */
typealias ObservableState = androidx.compose.runtime.State<*>
