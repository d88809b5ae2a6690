package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Compose's AndroidUiDispatcher: runs blocks through a main-looper handler, with a frame
 * clock whose frames come from the Choreographer.
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher {
    /** The companion object; nothing is read from it. */
    public static final Object Companion = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final BroadcastFrameClock frameClock;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new BroadcastFrameClock(() -> {
            choreographer.postFrameCallback(this::sendFrame);
            return Unit.INSTANCE;
        });
    }

    private void sendFrame(long frameTimeNanos) {
        frameClock.sendFrame(frameTimeNanos);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Posts each block straight to the handler, whereas Compose's AndroidUiDispatcher queues
        // blocks and runs them from both a handler message and a Choreographer frame callback.
        handler.post(block);
    }
}
