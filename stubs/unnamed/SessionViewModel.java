package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Recomposer members its snapshot-apply observer (DispatchFunction2 kind 22) uses: its state
 * lock, its state, the pending snapshot invalidations and deriveStateLocked (snapshot): the waiting work loop's
 * continuation, handed over once when there is pending work.
 */
public final class SessionViewModel {
    public final Object lock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Recomposer.State.Idle);
    public final MutableScatterSet pending = new MutableScatterSet(0);
    public Continuation workContinuation;

    /**
     * Checks only pending and leaves stateFlow unchanged; Recomposer's deriveStateLocked also
     * derives and sets the state.
     */
    public Object snapshot() {
        if (pending.isEmpty()) {
            return null;
        }
        Continuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
