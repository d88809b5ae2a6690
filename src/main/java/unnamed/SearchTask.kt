/*
 * Filters the view model's firstAll list by the query through SearchViewModel.filterSections,
 * reading the state's value when the task runs, not when it is built.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search of all loaded groups for the query. */
class SearchTask(
    val viewModel: SearchViewModel,
    val query: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> List<PackageGroup> {
    override suspend fun invoke(scope: CoroutineScope): List<PackageGroup> =
        SearchViewModel.filterSections(query, viewModel.uiState.value.firstAll)
}
