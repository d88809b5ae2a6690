package unnamed

/** What the app list and its search show: all groups, the visible search results and the selection. */
data class UiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isEmpty: Boolean,
    @JvmField val firstAll: List<PackageGroup>,
    @JvmField val firstVisible: List<PackageGroup>,
    @JvmField val state: SelectionState,
    @JvmField val selected: Set<String>,
)
