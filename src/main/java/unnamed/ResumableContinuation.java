/*
 * On each resumption, stores the delivered result, sets the sign bit of label (label 1 becomes
 * 0x80000001) and calls owner.readConfig again with two nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigReader owner;

    public ResumableContinuation(ConfigReader reader, Continuation continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.readConfig(null, null, this);
    }
}
