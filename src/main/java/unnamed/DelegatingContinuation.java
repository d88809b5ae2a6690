package unnamed;

public final class DelegatingContinuation extends dy {
    public String tag;
    public final SearchViewModel target;

    public Object result;
    public int resultLabel;

    /**
     * target is the SearchViewModel whose applySearchText2 is re-entered with this continuation on
     * resume.
     */
    public DelegatingContinuation(SearchViewModel searchViewModel, cy continuation) {
        super(continuation);
        this.target = searchViewModel;
    }

    // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object resumedResult) {
        this.result = resumedResult;
        // Only the sign bit is set, so the lower bits of resultLabel survive into the re-entered
        // call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.target.applySearchText2(null, this);
    }
}
