/*
 * Suspend lambda that takes an Int and resolves to whether it is positive. invoke builds a fresh
 * instance through create to carry the number, then runs invokeSuspend directly, which returns
 * without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create; a fresh instance per call keeps calls from sharing it.
     */
    public int count;

    public CountContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((CountContinuation) create(intValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CountContinuation ctx = new CountContinuation(2, continuation);
        ctx.count = ((Number) value).intValue();
        return ctx;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A failed result is rethrown first; otherwise count 0 gives false and count 3 gives true.
        return count > 0;
    }
}
