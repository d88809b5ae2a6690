/*
 * Continuation whose behaviour is picked by the state byte, with two shared instances. State 0
 * (COMPLETED) throws IllegalStateException from getContext and resumeWith. Every other state
 * (ACTIVE is 1) has the empty coroutine context and drops whatever it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Состояние 0 — уже завершённое продолжение, любое другое — пустое продолжение.
public final class EmptyContinuation implements Continuation<Object> {
    /**
     * Only a state of exactly 0 throws; any other byte, not just 1, acts like ACTIVE.
     */
    public static final EmptyContinuation COMPLETED = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation ACTIVE = new EmptyContinuation((byte) 1);
    public final byte state;

    public EmptyContinuation(byte state) {
        this.state = state;
    }

    private final void discardValue(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // For non-zero states, both success and failure results are dropped without effect.
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // For state 0 this returns the error text, not the default Object form.
        switch (this.state) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
