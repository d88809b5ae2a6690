package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Stand-in for Snapshot.Companion's statics under the holder name SnapshotUtils: hands on to the real runtime. */
public final class SnapshotUtils {
    public static Snapshot currentSnapshot() { return Snapshot.Companion.getCurrentThreadSnapshot(); }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) { return Snapshot.Companion.makeCurrentNonObservable(snapshot); }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) { Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver); }
}
