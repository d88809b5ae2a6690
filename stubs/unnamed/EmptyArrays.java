package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

// Stand-in for the shared empty-array constants of the collection and coroutine libraries; only the members its callers use.
public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final float[] FLOATS = new float[0];

    public static final Continuation[] CONTINUATIONS = AbstractSharedFlowKt.EMPTY_RESUMES;
}
