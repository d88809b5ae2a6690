/*
 * Serves as the continuation frame for ConfigReader.read, holding its label and last result
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final ConfigReader coroutine;

    public ResultContinuation(final ConfigReader reader, final Continuation completion) {
        super(completion);
        this.coroutine = reader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters read with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.read(this);
    }
}
