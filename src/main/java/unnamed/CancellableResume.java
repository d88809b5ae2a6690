package unnamed;

public final class CancellableResume extends mt0 {
    public final qt0 owner;
    public final pt0 continuation;
    public final bq handle;
    public final Object result;

    public CancellableResume(qt0 owner, pt0 continuation, bq handle, Object result) {
        this.owner = owner;
        this.continuation = continuation;
        this.handle = handle;
        this.result = result;
    }

    @Override
    public final boolean m() {
        return false;
    }

    // Пробует следующий дочерний элемент; если его нет, завершает владельца.
    @Override
    public final void n(Throwable th) {
        bq child = qt0.b0(this.handle);
        qt0 owner = this.owner;
        pt0 state = this.continuation;
        Object obj = this.result;
        // A missing child or a false k0 is retried once with a fresh b0 lookup after state.e.e;
        // only when that also fails does the owner finish with N's result.
        if (child == null || !owner.k0(state, child, obj)) {
            state.e.e(new w11(2), 2);
            bq nextChild = qt0.b0(this.handle);
            if (nextChild == null || !owner.k0(state, nextChild, obj)) {
                owner.C(owner.N(state, obj));
            }
        }
    }
}
