/*
 * Stores a continuation's cancellation as a completed-exceptionally state with its cause and
 * handled flag, and exposes the Unsafe offset of a volatile resumed flag that each instance starts
 * at 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

import java.util.concurrent.CancellationException;

/**
 * Completion state of a continuation that was cancelled, with the cancellation cause.
 */
public final class CancelledContinuation extends CompletedExceptionally {

    /** Accessed through {@link #resumedOffset}. */
    private volatile int _resumed$volatile;
    public static final long resumedOffset;

    static {
        try {
            // A failed lookup is rethrown unchecked, so loading the class fails.
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public CancelledContinuation(Continuation<?> continuation, Throwable cause, boolean handled) {
        // A null cause is replaced by a CancellationException naming the continuation.
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
        this._resumed$volatile = 0;
    }
}
