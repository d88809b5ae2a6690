package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 holder hg2 of the runtime's SnapshotKt, on the real snapshot classes. */
public final class hg2 {
    /** The thread's own snapshot (null when the thread is in the global one). */
    public static final Function0 b = () -> Snapshot.Companion.getCurrentThreadSnapshot();

    /** A transparent snapshot over previous that reports reads to readObserver only, not to previous's observer. */
    public static Snapshot e(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentObserverSnapshot(previous, readObserver, false, ownsPrevious);
    }

    public static Function1 i(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        return SnapshotKt.mergedReadObserver(readObserver, parentObserver, mergeReadObserver);
    }
}
