/*
 * A writable snapshot opened inside another writable snapshot. Its apply merges its changes into
 * that parent. The constructor tells the parent that a nested snapshot is active. Whichever comes
 * first, dispose or a successful apply, tells the parent that it has ended, and childCommitted
 * keeps that notice to one. Apply does its merging under SnapshotHelpers.GLOBAL_LOCK and hands
 * modified state, ids and pinning handles to the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class NestedSnapshotApplier extends WritableSnapshot {
    public final WritableSnapshot parent;
    /**
     * Set once the parent has received nestedDeactivated, so a dispose after apply, or a second
     * dispose, does not deactivate it twice.
     */
    public boolean childCommitted;

    public NestedSnapshotApplier(long id, SnapshotIdSet invalid, Function1 onInvalidated, Function1 readObserver, WritableSnapshot parent) {
        super(id, invalid, onInvalidated, readObserver);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        super.dispose();
        if (this.childCommitted) {
            return;
        }
        this.childCommitted = true;
        this.parent.nestedDeactivated();
    }

    // Merges the changes of this snapshot into its parent; fails if the parent is already done.
    @Override
    public final SnapshotApplyResult apply() {
        // A parent that has already applied or been disposed cannot take changes, so the merge is
        // refused before any work is done.
        if (this.parent.applied || this.parent.disposed) {
            return new SnapshotApplyFailure(this);
        }
        ModifiedStateSet modified = this.modified;
        long id = this.snapshotId;
        // The optimistic merges are computed before the lock is taken, against the parent's id and
        // invalid set; the value is null when nothing was modified.
        HashMap optimisticMerges = modified != null ? SnapshotHelpers.optimisticMerges(this.parent.getSnapshotId(), this, this.parent.getInvalid()) : null;
        Object lock = SnapshotHelpers.GLOBAL_LOCK;
        synchronized (lock) {
            SnapshotHelpers.validateOpen(this);
            // With no modifications, this snapshot is only closed and its pinning released, but
            // its ids are still folded into the parent below.
            if (modified == null || modified.size == 0) {
                closeAndReleasePinning();
            } else {
                SnapshotApplyResult mergeResult = innerApplyLocked(this.parent.getSnapshotId(), modified, optimisticMerges, this.parent.getInvalid());
                // Any result other than SnapshotApplySuccess.INSTANCE returns at once, before any parent state changes.
                if (!mergeResult.equals(SnapshotApplySuccess.INSTANCE)) {
                    return mergeResult;
                }
                ModifiedStateSet parentModified = this.parent.getModified();
                if (parentModified != null) {
                    parentModified.addAll(modified);
                } else {
                    // The parent has no set yet, so it takes this one and the local reference is
                    // cleared, leaving the set with a single owner.
                    this.parent.setModified(modified);
                    this.modified = null;
                }
            }
            // The parent is advanced only when its snapshot id is lower than this snapshot's id.
            if (Long.compare(this.parent.getSnapshotId(), id) < 0) {
                this.parent.advance();
            }
            // This snapshot's id and its previousIds are cleared from the parent's invalid set,
            // and the id is recorded among the parent's previous ids.
            this.parent.setInvalid(this.parent.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.recordPreviousId(id);
            WritableSnapshot target = this.parent;
            int pinnedHandle = this.pinningHandle;
            // The pinning handle moves to the parent, and -1 marks that this snapshot no longer
            // holds it. For example, parent handles [3] and our handle 7 give [3, 7].
            this.pinningHandle = -1;
            if (pinnedHandle >= 0) {
                int[] handles = target.previousPinnedHandles;
                int length = handles.length;
                int[] grown = Arrays.copyOf(handles, length + 1);
                grown[length] = pinnedHandle;
                target.previousPinnedHandles = grown;
            }
            synchronized (lock) {
                target.previousIds = target.previousIds.or(this.previousIds);
            }
            int[] ownHandles = this.previousPinnedHandles;
            // This snapshot's earlier handles are appended after the parent's; a parent with none
            // takes this array as it is.
            if (ownHandles.length != 0) {
                int[] parentHandles = target.previousPinnedHandles;
                if (parentHandles.length != 0) {
                    int length = parentHandles.length;
                    int ownLength = ownHandles.length;
                    int[] combined = Arrays.copyOf(parentHandles, length + ownLength);
                    System.arraycopy(ownHandles, 0, combined, length, ownLength);
                    ownHandles = combined;
                }
                target.previousPinnedHandles = ownHandles;
            }
        }
        this.applied = true;
        if (!this.childCommitted) {
            this.childCommitted = true;
            this.parent.nestedDeactivated();
        }
        return SnapshotApplySuccess.INSTANCE;
    }
}
