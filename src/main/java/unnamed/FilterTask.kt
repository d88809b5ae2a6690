/*
 * Filters the given groups by the query with SearchViewModel.filterSections, as a coroutine block
 * that returns the resulting list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search of newly loaded groups for the query. */
class FilterTask(
    val viewModel: SearchViewModel,
    val groups: List<PackageGroup>,
    val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<PackageGroup> {
    override suspend fun invoke(scope: CoroutineScope): List<PackageGroup> =
        SearchViewModel.filterSections(query, groups)
}
