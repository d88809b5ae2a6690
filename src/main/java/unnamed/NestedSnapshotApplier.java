package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class NestedSnapshotApplier extends WritableSnapshot {
    public final WritableSnapshot parent;
    public boolean childCommitted;

    public NestedSnapshotApplier(long id, SnapshotIdSet invalid, Function1 onInvalidated, Function1 readObserver, WritableSnapshot parent) {
        super(id, invalid, onInvalidated, readObserver);
        this.parent = parent;
        // parent.k() runs once on construction. c() and w() pair it with parent.l() at most once,
        // guarded by childCommitted.
        parent.k();
    }

    @Override
    public final void c() {
        // Returns early once c is set, so repeated calls do nothing.
        if (this.c) {
            return;
        }
        super.c();
        if (this.childCommitted) {
            return;
        }
        this.childCommitted = true;
        this.parent.l();
    }

    // Merges the changes of this snapshot into its parent; fails if the parent is already done.
    @Override
    public final SnapshotApplyResult w() {
        if (this.parent.m || this.parent.c) {
            return new SnapshotApplyFailure(this);
        }
        ModifiedStateSet modified = this.h;
        long id = this.b;
        // Optimistic merges are computed before the lock is taken, and only when there are
        // modifications.
        HashMap optimisticMerges = modified != null ? SnapshotHelpers.optimisticMerges(this.parent.g(), this, this.parent.d()) : null;
        Object lock = SnapshotHelpers.c;
        synchronized (lock) {
            SnapshotHelpers.validateOpen(this);
            if (modified == null || modified.d == 0) {
                a();
            } else {
                SnapshotApplyResult mergeResult = z(this.parent.g(), modified, optimisticMerges, this.parent.d());
                // Any result other than SnapshotApplySuccess.d returns at once, before any parent state changes.
                if (!mergeResult.equals(SnapshotApplySuccess.INSTANCE)) {
                    return mergeResult;
                }
                // The modified set reaches the parent: it joins the parent's own set if one
                // exists, otherwise it goes to parent.B and h is cleared here.
                ModifiedStateSet parentModified = this.parent.x();
                if (parentModified != null) {
                    parentModified.j(modified);
                } else {
                    this.parent.B(modified);
                    this.h = null;
                }
            }
            if (ComparisonHelpers.compareLongs(this.parent.g(), id) < 0) {
                this.parent.v();
            }
            this.parent.r(this.parent.d().b(id).a(this.j));
            this.parent.A(id);
            WritableSnapshot target = this.parent;
            // The pinned handle moves to the parent. It is reset to -1 here and appended to
            // parent.k, which grows by one.
            int pinnedHandle = this.d;
            this.d = -1;
            if (pinnedHandle >= 0) {
                int[] handles = target.k;
                int length = handles.length;
                int[] grown = Arrays.copyOf(handles, length + 1);
                grown[length] = pinnedHandle;
                target.k = grown;
            }
            synchronized (lock) {
                target.j = target.j.d(this.j);
            }
            int[] ownHandles = this.k;
            // Own handles are appended after the parent's. If the parent has none, this array
            // becomes parent.k directly.
            if (ownHandles.length != 0) {
                int[] parentHandles = target.k;
                if (parentHandles.length != 0) {
                    int length = parentHandles.length;
                    int ownLength = ownHandles.length;
                    int[] combined = Arrays.copyOf(parentHandles, length + ownLength);
                    System.arraycopy(ownHandles, 0, combined, length, ownLength);
                    ownHandles = combined;
                }
                target.k = ownHandles;
            }
        }
        this.m = true;
        // parent.l() runs here only if c() has not already run it.
        if (!this.childCommitted) {
            this.childCommitted = true;
            this.parent.l();
        }
        return SnapshotApplySuccess.INSTANCE;
    }
}
