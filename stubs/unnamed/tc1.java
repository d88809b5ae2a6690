package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its R8 name: the id, invalid set, modified set, previous ids and pinned handles a nested snapshot's apply
 * moves into its parent.
 */
public class tc1 {
    /** snapshotId */
    public long b;
    /** disposed */
    public boolean c;
    /** pinningTrackingHandle (-1: none) */
    public int d = -1;
    /** modified */
    public pc1 h;
    /** previousIds */
    public fg2 j = fg2.EMPTY;
    /** previousPinnedSnapshots */
    public int[] k = new int[0];
    /** applied */
    public boolean m;
    /** nested snapshots still active */
    public int snapshots;
    private fg2 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public tc1(long id, fg2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.b = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** recordModified: state was written in this snapshot. */
    public void record(Object state) {
        if (h == null) {
            h = new pc1();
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
    public fg2 d() {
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
    public void r(fg2 ids) {
        invalid = ids;
    }

    /** advance: this snapshot takes a new id; the old one joins its previous ids. */
    public void v() {
        j = j.e(b);
        b = hg2.nextId();
    }

    /** modified */
    public pc1 x() {
        return h;
    }

    /** recordPrevious */
    public void A(long id) {
        j = j.e(id);
    }

    /** modified = set */
    public void B(pc1 set) {
        h = set;
    }

    /** apply: this stand-in has no global state to apply into, so a snapshot without a parent is only marked applied. */
    public nd2 w() {
        m = true;
        return dg2.d;
    }

    /** innerApplyLocked: fails on any object the target wrote unseen by this snapshot (this stand-in merges none). */
    public nd2 z(long targetId, pc1 modified, java.util.HashMap optimisticMerges, fg2 targetInvalid) {
        return optimisticMerges != null && !optimisticMerges.isEmpty() ? new cg2(this) : dg2.d;
    }
}
