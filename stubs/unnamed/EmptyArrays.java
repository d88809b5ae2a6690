// Stand-in for the R8-merged holder of shared empty arrays: each member hands on to the library's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

public final class EmptyArrays {
    public static final Continuation[] CONTINUATIONS = AbstractSharedFlowKt.EMPTY_RESUMES;
}
