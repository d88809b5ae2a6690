package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Waits for [childCoroutine] to finish and then runs [continuationBody] in the same scope.
 */
class CollectOnceCoroutine(
    private val childCoroutine: Job,
    private val continuationBody: suspend CoroutineScope.() -> Unit,
    private val variant: Byte
) {

    /**
     * Both branches join first, so continuationBody runs only after childCoroutine completes,
     * normally or by cancellation.
     */
    suspend fun CoroutineScope.invoke() {
        if (variant.toInt() == 0) {
            childCoroutine.join()
            continuationBody()
        } else {
            childCoroutine.join()
            continuationBody()
        }
    }
}
