package unnamed;

import java.util.concurrent.CancellationException;

// A job that is always active and ignores cancellation.
public final class NonCancellableJob extends w implements jt0 {
    /**
     * A single shared instance, keyed by t4.T.
     */
    public static final NonCancellableJob instance = new NonCancellableJob(t4.T);

    public NonCancellableJob(ez key) {
        super(key);
    }

    @Override
    public final void a(CancellationException cancellationException) {
    }

    @Override
    public final aq j(qt0 child) {
        // Always returns oj1.e, whatever child is passed.
        return oj1.e;
    }

    @Override
    public final CancellationException s() {
        // The job is never cancelled, so asking for its cancellation exception throws.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final p40 B(boolean onCancelling, boolean invokeImmediately, h handler) {
        return oj1.e;
    }

    @Override
    public final boolean b() {
        // Always reports true.
        return true;
    }

    @Override
    public final Object A(dy continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        // Always returns false.
        return false;
    }

    @Override
    public final p40 u(th0 handler) {
        return oj1.e;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
