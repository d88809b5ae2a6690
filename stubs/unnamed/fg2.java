package unnamed;

import java.util.TreeSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids. */
public final class fg2 {
    public static final fg2 EMPTY = new fg2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private fg2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }

    /** set(id): this set with id added. */
    public fg2 e(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new fg2(copy);
    }

    /** clear(id): this set without id. */
    public fg2 b(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new fg2(copy);
    }

    /** andNot(other): the ids of this set that other lacks. */
    public fg2 a(fg2 other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new fg2(copy);
    }

    /** or(other): the ids of either set. */
    public fg2 d(fg2 other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new fg2(copy);
    }
}
