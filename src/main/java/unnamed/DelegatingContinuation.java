package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public String tag;
    public final SearchViewModel target;

    public Object result;
    public int resultLabel;

    /**
     * target is the SearchViewModel whose applySearchText is re-entered with this continuation on
     * resume.
     */
    public DelegatingContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.target = searchViewModel;
    }

    // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object resumedResult) {
        this.result = resumedResult;
        // Only the sign bit is set, so the lower bits of resultLabel survive into the re-entered
        // call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.target.applySearchText(null, this);
    }
}
