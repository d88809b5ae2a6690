package unnamed;

import java.util.TreeSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }

    /** set(id): this set with id added. */
    public SnapshotIdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    /** clear(id): this set without id. */
    public SnapshotIdSet clear(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new SnapshotIdSet(copy);
    }

    /** andNot(other): the ids of this set that other lacks. */
    public SnapshotIdSet andNot(SnapshotIdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new SnapshotIdSet(copy);
    }

    /** or(other): the ids of either set. */
    public SnapshotIdSet or(SnapshotIdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new SnapshotIdSet(copy);
    }
}
