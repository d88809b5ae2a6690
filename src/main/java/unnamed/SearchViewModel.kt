/*
 * Holds the screen state for searching installed packages grouped by uid. loadPackages reads the
 * groups on the IO dispatcher, filters them by the current query on the Default dispatcher and
 * publishes them with the selection. updateSearchState writes a new query into searchText. The
 * collector started in init then feeds it to applySearchText, which marks loading, searches off
 * the main thread and publishes the matches. Writes to uiState go through compare-and-set loops or
 * update, so a write based on a value that another writer replaced is retried against the newer
 * value.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    application: Application,
) : ViewModel() {
    /**
     * Read only by readPackageGroups, which loadPackages runs on the IO dispatcher.
     */
    val packageManager: PackageManager = application.packageManager

    val debouncer: Debouncer = Debouncer()

    val searchText = MutableStateFlow("")

    val uiState =
        MutableStateFlow(
            UiState(
                isLoading = false,
                isEmpty = false,
                firstAll = emptyList(),
                firstVisible = emptyList(),
                state = SelectionState(
                    title = application.getString(R.string.search_title),
                    query = "",
                    mode = SectionState.COLLAPSED,
                    progress = 0.0f,
                    searchState = SearchState.DEFAULT,
                ),

                selected = emptySet(),
            ),

        )

    val uiStateFlow = uiState.asStateFlow()

    var results: List<PackageGroup> = emptyList()

    init {
        // every change of the search text is applied to the ui state
        viewModelScope.launch(
            block = QueryCollector(searchText, ::applySearchText, null, 1),
        )
    }

    suspend fun applySearchText(
        query: String,
    ) {
        val defaultState = SearchState.DEFAULT
        val flow = uiState

        // A non-empty query sets LOAD and an empty query sets DEFAULT. The loop repeats whenever
        // uiState changed between the read and the compareAndSet.
        while (true) {
            val value = flow.value
            val current = value
            val loadingState = current.state.copy(
                searchState = if (query.isEmpty()) defaultState else SearchState.LOAD,
            )
            if (flow.compareAndSet(value, current.copy(state = loadingState))) {
                break
            }
        }

        // An empty query clears the visible groups and returns without searching.
        if (query.isEmpty()) {
            while (true) {
                val value = flow.value
                val current = value
                val setStateResult = current.state.copy(searchState = defaultState)
                val updatedUiState =
                    current.copy(
                        firstVisible = emptyList(),
                        state = setStateResult,
                    )
                if (flow.compareAndSet(value, updatedUiState)) {
                    break
                }
            }
            return
        }

        // The search runs on the Default dispatcher, and then its results replace the visible
        // list.
        val searchResults = withContext(Dispatchers.Default, SearchTask(this, query, null, 3))
        while (true) {
            val stateValue = flow.value
            val current = stateValue

            val isResultsEmpty = searchResults.isEmpty()
            val selectionResult = current.state.copy(
                searchState = if (query.isEmpty()) {
                    defaultState
                } else {
                    // No matching group gives EMPTY and at least one gives SHOW.
                    val stateResult = if (isResultsEmpty) {
                        SearchState.EMPTY
                    } else {
                        SearchState.SHOW
                    }
                    stateResult
                },
            )

            val updatedState = current.copy(
                firstVisible = searchResults,
                state = selectionResult,
            )

            if (flow.compareAndSet(stateValue, updatedState)) {
                return
            }
        }
    }

    /**
     * The whole SelectionState is replaced. The query goes to searchText only when it differs from
     * the previous one, so a change that leaves the query the same starts no search.
     */
    fun updateSearchState(v: SelectionState) {
        val searchState = v.query
        val previous = uiState.value.state
        while (true) {
            val value = uiState.value
            val updatedState = value.copy(state = v)
            if (uiState.compareAndSet(value, updatedState)) {
                break
            }
        }
        if (previous.query != searchState) {
            searchText.value = searchState
        }
    }

    suspend fun applyFilteredResults(
        groups: List<PackageGroup>,
        selected: Set<String>,
    ) {
        // The query is read once before filtering, so a query that changes during filtering does
        // not affect this result.
        val firstVal = uiState.value.state.query
        val filteredResults = withContext(Dispatchers.Default, FilterTask(this, groups, firstVal, null))
        while (true) {
            val currentUiState = uiState.value
            val firstNext: SearchState = if (firstVal.isEmpty()) {
                SearchState.DEFAULT
            } else {
                val isEmpty = filteredResults.isEmpty()
                if (isEmpty) {
                    val stateValue = SearchState.EMPTY
                    stateValue
                } else {
                    val stateValue2: SearchState = SearchState.SHOW
                    stateValue2
                }
            }

            // The state is rebuilt with isLoading false, and only searchState of the current
            // SelectionState changes. isEmpty reflects the loaded groups, not the filtered ones.
            val finalUiState = UiState(
                isLoading = false,
                isEmpty = groups.isEmpty(),
                firstAll = groups,
                firstVisible = filteredResults,
                state = currentUiState.state.copy(searchState = firstNext),
                selected = selected,
            )
            val shouldUpdate = uiState.compareAndSet(currentUiState, finalUiState)
            if (shouldUpdate) {
                break
            }
        }
    }

    // A tap on a group: its id leaves the selection when it is in it, else joins it.
    fun toggleSelected(id: String) {
        uiState.update { it.copy(selected = if (id in it.selected) it.selected - id else it.selected + id) }
    }

    // Reads the installed packages off the main thread and hands them on, grouped, with the
    // current selection.
    fun loadPackages() {
        viewModelScope.launch {
            // The loading flag set here is cleared when applyFilteredResults publishes.
            uiState.update { it.copy(isLoading = true) }
            val groups = withContext(Dispatchers.IO) { readPackageGroups() }
            // The selection is read after the package read finishes.
            applyFilteredResults(groups, uiState.value.selected)
        }
    }

    // One group per uid (apps sharing a uid share a group), ordered by title. Within a group the
    // entries are ordered by label; the first leads the group and gives its id and title.
    fun readPackageGroups(): List<PackageGroup> =
        packageManager.getInstalledPackages(0)
            .map { info ->
                val app = info.applicationInfo!!
                PackageInfoEntry(info.packageName, app.loadLabel(packageManager).toString(), info, app, app.uid)
            }
            .groupBy { it.uid }
            .values
            .map { group ->
                val entries = group.sortedWith(compareBy<PackageInfoEntry, String>(String.CASE_INSENSITIVE_ORDER) { it.label }.thenBy { it.packageName })
                val lead = entries[0]
                PackageGroup(lead.packageName, lead, entries, lead.label, emptySet(), false)
            }
            .sortedWith(compareBy<PackageGroup, String>(String.CASE_INSENSITIVE_ORDER) { it.title }.thenBy { it.id })

    companion object {
        @JvmStatic
        fun filterSections(
            s: String,
            groups: List<PackageGroup>,
        ): List<PackageGroup> {
            // An empty query yields no groups rather than all of them.
            if (s.isEmpty()) {
                return emptyList()
            }

            val filtered = mutableListOf<PackageGroup>()

            for (group in groups) {
                val searchList = group.entries
                val matches = ArrayList<PackageInfoEntry>()

                for (item in searchList) {
                    // An entry matches when its label or package name contains the query, ignoring
                    // case, so "CAM" matches the label "Camera".
                    val containsLabel =
                        item.label.contains(s, true) ||
                            item.packageName.contains(s, true)
                    if (containsLabel) {
                        matches.add(item)
                    }
                }

                // The matched package names, kept in entry order, with duplicates dropped by the
                // set.
                val labels = matches.mapTo(LinkedHashSet()) { it.packageName }
                val groupMatch =
                    if (labels.isEmpty()) {
                        null
                    } else {
                        // A matching group keeps all its entries, not only the matches. They are
                        // reordered by MatchComparator, and the matched names are stored in the
                        // copy.
                        val sortedList = group.entries.sortedWith(MatchComparator(labels, 0))
                        PackageGroup(
                            group.id,
                            group.header,
                            sortedList,
                            group.title,
                            labels,
                            group.expanded,
                        )
                    }

                // Groups without a match are left out, and the kept ones stay in input order.
                if (groupMatch != null) {
                    filtered.add(groupMatch)
                }
            }

            return filtered
        }
    }
}
