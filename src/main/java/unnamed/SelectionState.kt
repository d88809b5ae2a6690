package unnamed

/** The search bar's state: its title, the query, whether it is expanded and the search's phase. */
data class SelectionState(
    @JvmField val title: String,
    @JvmField val query: String,
    @JvmField val mode: SectionState,
    @JvmField val progress: Float,
    @JvmField val searchState: SearchState,
)
