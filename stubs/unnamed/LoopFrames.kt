// Stand-in helper: the frame loop of LoopTransition as a suspend block (Java cannot write one).
@file:JvmName("LoopFrames")

package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

fun block(transition: LoopTransition): suspend CoroutineScope.() -> Unit = {
    while (true) {
        withFrameNanos { transition.onFrame(it) }
    }
}
