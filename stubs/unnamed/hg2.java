package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the statics of androidx.compose.runtime.snapshots.SnapshotKt that a nested snapshot's apply calls. */
public final class hg2 {
    /** The global snapshot lock. */
    public static final Object c = new Object();
    private static long nextId = 1;

    private hg2() {
    }

    /** A fresh snapshot id. */
    public static long nextId() {
        synchronized (c) {
            return nextId++;
        }
    }

    /**
     * optimisticMerges: the objects the applying snapshot modified that the parent wrote in a
     * snapshot the applying one cannot see (a later id or one of its invalid ids). This stand-in
     * keeps no state records to merge, so each such object maps to the parent's write.
     */
    public static HashMap m(long parentId, tc1 applying, fg2 parentInvalid) {
        HashMap merges = new HashMap();
        pc1 parentModified = applying instanceof NestedSnapshotApplier nested ? nested.parent.x() : null;
        if (parentModified == null) {
            return merges;
        }
        for (Map.Entry<Object, Long> write : applying.h.writers.entrySet()) {
            Long parentWriter = parentModified.writers.get(write.getKey());
            if (parentWriter != null && (parentWriter > applying.b || applying.d().contains(parentWriter))) {
                merges.put(write.getKey(), parentWriter);
            }
        }
        return merges;
    }

    /** validateOpen: a disposed snapshot cannot be applied. */
    public static void v(tc1 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }
}
