/*
 * Implements a ScrollableState whose deltas are handled by a caller-supplied function.
 * dispatchRawDelta passes each delta to that function and returns what it reports as consumed.
 * isScrollInProgress reads the isLoading state, and scroll runs the block inside a coroutine scope
 * through ScopedBlock with the given priority. The mutex, the observer, and the isActive and
 * isDone states are created here but not read in this class.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ProgressState implements ScrollableState
{
    public final Function1 source;
    public final DeltaScope sourceObserver;
    public final MutatorMutex queue;
    public final MutableState isLoading;
    public final MutableState isActive;
    public final MutableState isDone;
    public ProgressState(final Function1 source) {
        this.source = source;
        this.sourceObserver = new DeltaScope(this);
        this.queue = new MutatorMutex();
        final Boolean initial = Boolean.FALSE;
        // All three flags are separate MutableState objects, each starting at false.
        this.isLoading = MutableStates.mutableStateOf(initial);
        this.isActive = MutableStates.mutableStateOf(initial);
        this.isDone = MutableStates.mutableStateOf(initial);
    }
    @Override
    public final float dispatchRawDelta(final float n) {
        // The function's return value must be a Number, since it is cast before floatValue is
        // taken.
        return ((Number)this.source.invoke(n)).floatValue();
    }
    @Override
    public final boolean isScrollInProgress() {
        return (boolean)this.isLoading.getValue();
    }
    @Override
    public final Object scroll(final MutatePriority priority, final Function2 block, final Continuation continuation) {
        final Object result = CoroutineScopeKt.coroutineScope(new ScopedBlock(this, priority, block, null, (byte)11), continuation);
        // Passes the suspended marker up so the caller suspends too; otherwise the scope has
        // finished and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
