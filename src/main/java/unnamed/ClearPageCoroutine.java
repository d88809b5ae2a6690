package unnamed;

public final class ClearPageCoroutine extends SuspendLambda implements Lambda
{
    public final PageTracker pager;
    public final int page;
    public ClearPageCoroutine(final PageTracker pager, final int page, final Continuation continuation) {
        this.pager = pager;
        this.page = page;
        // Arity 2 matches the two arguments that invoke accepts.
        super(2, continuation);
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ChannelScope scope = (ChannelScope)o;
        // Each call runs a fresh copy bound to the given continuation. The result is discarded and
        // Unit returned.
        final ClearPageCoroutine coroutine = (ClearPageCoroutine)this.create((Continuation)o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new ClearPageCoroutine(this.pager, this.page, continuation);
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown before the page is touched.
        ResultChecks.throwOnFailure(o);
        this.pager.updatePage(this.page, true);
        return Unit.INSTANCE;
    }
}
