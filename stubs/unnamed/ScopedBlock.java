// Stand-in for the suspend block of a delta-driven scrollable state's scroll (compose foundation): it takes the
// state's mutex at the given priority and runs the caller's block on the state's scroll scope, with the state's
// in-progress flag set while the block runs.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2 {
    public final ProgressState state;
    public final MutatePriority priority;
    public final Function2 block;

    public ScopedBlock(ProgressState state, MutatePriority priority, Function2 block, Continuation completion, byte kind) {
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    /** (CoroutineScope, Continuation): the suspend lambda's calling convention. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.queue.mutateWith(state.sourceObserver, priority, new Function2() {
            @Override
            public Object invoke(Object scrollScope, Object inner) {
                Continuation outer = (Continuation) inner;
                state.isLoading.setValue(Boolean.TRUE);
                // The flag drops when the block ends, whether it returns at once or resumes later.
                Continuation clearing = new Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        state.isLoading.setValue(Boolean.FALSE);
                        outer.resumeWith(result);
                    }
                };
                Object result;
                try {
                    result = block.invoke(scrollScope, clearing);
                } catch (Throwable error) {
                    state.isLoading.setValue(Boolean.FALSE);
                    throw error;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                state.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
