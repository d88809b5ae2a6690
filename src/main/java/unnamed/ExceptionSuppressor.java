package unnamed;

public final class ExceptionSuppressor extends RootNode {
    @Override
    public final boolean K(Throwable th) {
        return false;
    }

    public ExceptionSuppressor(CancellableJob job) {
        super(job);
    }
}
