/*
 * Job handler that resumes the stored continuation with Unit whatever Throwable it receives.
 * getOnCancelling returns false, so in kotlinx.coroutines it runs on completion rather than when
 * cancelling starts.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.JobNode;

public final class ResumeOnFailure extends JobNode {
    public final CancellableContinuation continuation;

    public ResumeOnFailure(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable exception) {
        Unit result = Unit.INSTANCE;
        continuation.resumeWith(result);
    }
}
