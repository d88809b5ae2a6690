/*
 * Bridges a Choreographer frame to a suspended coroutine. On the frame it runs onFrame with the
 * frame time in nanoseconds and resumes the continuation with the result. Anything onFrame throws
 * is wrapped in a Result failure, so the coroutine receives the exception and the Choreographer
 * does not.
 */
package unnamed;

import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 onFrame;

    public FrameCallbackAdapter(CancellableContinuation continuation, MonotonicFrameClock clock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.onFrame.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        this.continuation.resumeWith(result);
    }
}
