package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 holder SnapshotHelpers of the runtime's SnapshotKt, on the real snapshot classes. */
public final class SnapshotHelpers {
    /** The global snapshot lock. */
    public static final Object GLOBAL_LOCK = new Object();
    private static long nextId = 1;

    /** The thread's own snapshot (null when the thread is in the global one). */
    public static final Function0 CURRENT_THREAD_SNAPSHOT = () -> Snapshot.Companion.getCurrentThreadSnapshot();

    /** A transparent snapshot over previous that reports reads to readObserver only, not to previous's observer. */
    public static Snapshot createTransparentSnapshot(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentObserverSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** A fresh snapshot id. */
    public static long nextId() {
        synchronized (GLOBAL_LOCK) {
            return nextId++;
        }
    }

    /**
     * optimisticMerges: the objects the applying snapshot modified that the parent wrote in a
     * snapshot the applying one cannot see (a later id or one of its invalid ids). This stand-in
     * keeps no state records to merge, so each such object maps to the parent's write.
     */
    public static HashMap optimisticMerges(long parentId, WritableSnapshot applying, SnapshotIdSet parentInvalid) {
        HashMap merges = new HashMap();
        ModifiedStateSet parentModified = applying instanceof NestedSnapshotApplier nested ? nested.parent.getModified() : null;
        if (parentModified == null) {
            return merges;
        }
        for (Map.Entry<Object, Long> write : applying.modified.writers.entrySet()) {
            Long parentWriter = parentModified.writers.get(write.getKey());
            if (parentWriter != null && (parentWriter > applying.snapshotId || applying.getInvalid().contains(parentWriter))) {
                merges.put(write.getKey(), parentWriter);
            }
        }
        return merges;
    }

    /** validateOpen: a disposed snapshot cannot be applied. */
    public static void validateOpen(WritableSnapshot snapshot) {
        // Only the disposed flag is checked, unlike the runtime, which checks the snapshot's id
        // against the global set of open snapshots.
        if (snapshot.disposed) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }
}
