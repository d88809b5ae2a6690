package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: the id, invalid set, modified set, previous ids and pinned handles a nested snapshot's apply
 * moves into its parent.
 */
public class WritableSnapshot {
    /** snapshotId */
    public long b;
    /** disposed */
    public boolean c;
    /** pinningTrackingHandle (-1: none) */
    public int d = -1;
    /** modified */
    public ModifiedStateSet h;
    /** previousIds */
    public SnapshotIdSet j = SnapshotIdSet.EMPTY;
    /** previousPinnedSnapshots */
    public int[] k = new int[0];
    /** applied */
    public boolean m;
    /** nested snapshots still active */
    public int snapshots;
    private SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public WritableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.b = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** recordModified: state was written in this snapshot. */
    public void record(Object state) {
        if (h == null) {
            h = new ModifiedStateSet();
        }
        h.add(state, b);
    }

    /** closeAndReleasePinning */
    public void a() {
        d = -1;
    }

    /** dispose */
    public void c() {
        c = true;
    }

    /** invalid */
    public SnapshotIdSet d() {
        return invalid;
    }

    /** snapshotId */
    public long g() {
        return b;
    }

    /** nestedActivated */
    public void k() {
        snapshots++;
    }

    /** nestedDeactivated */
    public void l() {
        snapshots--;
    }

    /** invalid = ids */
    public void r(SnapshotIdSet ids) {
        invalid = ids;
    }

    /** advance: this snapshot takes a new id; the old one joins its previous ids. */
    public void v() {
        j = j.e(b);
        b = SnapshotHelpers.nextId();
    }

    /** modified */
    public ModifiedStateSet x() {
        return h;
    }

    /** recordPrevious */
    public void A(long id) {
        j = j.e(id);
    }

    /** modified = set */
    public void B(ModifiedStateSet set) {
        h = set;
    }

    /** apply: this stand-in has no global state to apply into, so a snapshot without a parent is only marked applied. */
    public SnapshotApplyResult w() {
        m = true;
        return SnapshotApplySuccess.INSTANCE;
    }

    /** innerApplyLocked: fails on any object the target wrote unseen by this snapshot (this stand-in merges none). */
    public SnapshotApplyResult z(long targetId, ModifiedStateSet modified, java.util.HashMap optimisticMerges, SnapshotIdSet targetInvalid) {
        return optimisticMerges != null && !optimisticMerges.isEmpty() ? new SnapshotApplyFailure(this) : SnapshotApplySuccess.INSTANCE;
    }
}
