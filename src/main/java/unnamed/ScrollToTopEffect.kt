/*
 * A suspend block that scrolls the list state to index 0; kind and completion do not change what
 * it does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The app list's effect (kind 1), run again when the search query changes: the list goes back to its first item. */
class ScrollToTopEffect(
    val state: ListState,
    completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(0)
    }
}
