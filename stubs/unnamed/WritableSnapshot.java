package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: the id, invalid set, modified set, previous ids and pinned handles a nested snapshot's apply
 * moves into its parent.
 */
public class WritableSnapshot {
    public long snapshotId;
    public boolean disposed;
    /** pinningTrackingHandle (-1: none) */
    public int pinningHandle = -1;
    public ModifiedStateSet modified;
    public SnapshotIdSet previousIds = SnapshotIdSet.EMPTY;
    /** previousPinnedSnapshots */
    public int[] previousPinnedHandles = new int[0];
    public boolean applied;
    /** nested snapshots still active */
    public int snapshots;
    private SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public WritableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.snapshotId = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** recordModified: state was written in this snapshot. */
    public void record(Object state) {
        if (modified == null) {
            modified = new ModifiedStateSet();
        }
        modified.add(state, snapshotId);
    }

    public void closeAndReleasePinning() {
        // Only clears the handle, while MutableSnapshot also closes its id and releases the pin.
        pinningHandle = -1;
    }

    public void dispose() {
        // Only sets the flag, while Snapshot.dispose also releases the snapshot's pin.
        disposed = true;
    }

    /** invalid */
    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    /** snapshotId */
    public long getSnapshotId() {
        return snapshotId;
    }

    public void nestedActivated() {
        snapshots++;
    }

    public void nestedDeactivated() {
        snapshots--;
    }

    /** invalid = ids */
    public void setInvalid(SnapshotIdSet ids) {
        invalid = ids;
    }

    /** advance: this snapshot takes a new id; the old one joins its previous ids. */
    public void advance() {
        previousIds = previousIds.set(snapshotId);
        snapshotId = SnapshotHelpers.nextId();
    }

    /** modified */
    public ModifiedStateSet getModified() {
        return modified;
    }

    /** recordPrevious */
    public void recordPreviousId(long id) {
        previousIds = previousIds.set(id);
    }

    /** modified = set */
    public void setModified(ModifiedStateSet set) {
        modified = set;
    }

    /** apply: this stand-in has no global state to apply into, so a snapshot without a parent is only marked applied. */
    public SnapshotApplyResult apply() {
        applied = true;
        return SnapshotApplySuccess.INSTANCE;
    }

    /** innerApplyLocked: fails on any object the target wrote unseen by this snapshot (this stand-in merges none). */
    public SnapshotApplyResult innerApplyLocked(long targetId, ModifiedStateSet modified, java.util.HashMap optimisticMerges, SnapshotIdSet targetInvalid) {
        return optimisticMerges != null && !optimisticMerges.isEmpty() ? new SnapshotApplyFailure(this) : SnapshotApplySuccess.INSTANCE;
    }
}
