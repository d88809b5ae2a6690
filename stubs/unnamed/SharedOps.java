package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged static holder (SharedOps). */
public final class SharedOps {
    /**
     * The suspend function SuspendContinuation2 is the frame of (a scope and a FlowState); the first
     * commit shows neither its body nor a caller, so it completes at once with Unit.
     */
    public static Object awaitResult(CoroutineScope scope, FlowState state, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
