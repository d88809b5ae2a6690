/*
 * Wraps one suspend action as a two-argument lambda: when run, it calls updatePage on the held
 * pager with its page and true. invoke casts the first argument to a ProducerScope, builds a fresh
 * copy bound to the given continuation through create, and runs that copy's body at once. The body
 * has no suspension point, so it finishes in one step and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public final class ClearPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final PageTracker pager;
    public final int page;
    public ClearPageCoroutine(final PageTracker pager, final int page, final Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ProducerScope scope = (ProducerScope)o;
        final ClearPageCoroutine coroutine = (ClearPageCoroutine)this.create(scope, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ClearPageCoroutine(this.pager, this.page, continuation);
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the incoming value carries a failure result, so no page update happens after
        // a failed resumption.
        ResultKt.throwOnFailure(o);
        this.pager.updatePage(this.page, true);
        return Unit.INSTANCE;
    }
}
